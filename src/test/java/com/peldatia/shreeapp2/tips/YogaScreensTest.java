/*
 * Covers the yoga section. Some rows of Yogasan's list open another activity, while row 2 hides
 * the list and shows its topic in the same screen. Back on the laughter screen finishes it and
 * restarts Yogasan. The pranayama benefits screen must show exactly 17 bullets. Tapping a Surya
 * namaskar thumbnail shows that step's image, title and text. Row 9 opens the twelve mantras.
 */
package com.peldatia.shreeapp2.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The yoga section: its list, the screens its rows open and the Surya namaskar steps. */
@RunWith(RobolectricTestRunner.class)
public class YogaScreensTest {

    /**
     * The intent is consumed as it is read, so a tap that starts nothing returns null instead of
     * an older intent.
     */
    private static Intent tapRow(Activity screen, int listId, int row) {
        shadowOf((ListView) screen.findViewById(listId)).performItemClick(row);
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the image view's drawable was loaded from, so images compare by id.
     */
    private static int imageOf(Activity screen, int id) {
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rowsOpenTheirScreensOrShowTheTopicInPlace() {
        Yogasan yoga = Robolectric.buildActivity(Yogasan.class).setup().get();
        assertEquals(Newyoga.class.getName(),
                tapRow(yoga, R.id.listView8, 0).getComponent().getClassName());
        assertEquals(Labh.class.getName(),
                tapRow(yoga, R.id.listView8, 1).getComponent().getClassName());
        assertEquals(GallaryDemo.class.getName(),
                tapRow(yoga, R.id.listView8, 7).getComponent().getClassName());

        // Row 2 starts no activity, so its intent is ignored and the same Yogasan instance is
        // checked.
        tapRow(yoga, R.id.listView8, 2);
        // The list must be GONE, not just invisible, for the topic views to take its place.
        assertEquals(View.GONE, yoga.findViewById(R.id.listView8).getVisibility());
        assertEquals("कपालभाती", text(yoga, R.id.ch8));
        assertTrue(text(yoga, R.id.data5).contains("कपालभाती  करने  की   विधि"));
        assertEquals(R.drawable.kpalbhati, imageOf(yoga, R.id.imageView4));
    }

    @Test
    public void laughterScreenShowsItsTextAndBackReturnsToTheYogaList() {
        Newyoga laughter = Robolectric.buildActivity(Newyoga.class).setup().get();
        // The title is compared exactly, including its spaces.
        assertEquals("हंसना -एक उत्तम  व्यायाम ", text(laughter, R.id.commonTextViewyoga));
        assertTrue(text(laughter, R.id.commonTextViewyoga1).contains("हार्ट-अटैक"));

        // Back both finishes the screen and starts Yogasan again, so the yoga list returns as a
        // new launch.
        laughter.onBackPressed();
        assertTrue(laughter.isFinishing());
        assertEquals(Yogasan.class.getName(),
                shadowOf(laughter).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pranayamaBenefitsShowTitleAndBulletList() {
        Labh benefits = Robolectric.buildActivity(Labh.class).setup().get();
        assertTrue(text(benefits, R.id.mainr).startsWith("प्राणायाम  के  लाभ"));
        String list = text(benefits, R.id.labh);
        // The limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
        // bullet count: "•a•b" splits into 3 pieces, which means 2 bullets.
        assertEquals(17, list.split("•", -1).length - 1);
        assertTrue(list.contains("एकाग्रता  बढती  है"));
    }

    @Test
    public void thumbnailShowsItsStepAndTheLastStepToasts() {
        GallaryDemo steps = Robolectric.buildActivity(GallaryDemo.class).setup().get();
        steps.findViewById(R.id.image3).performClick();
        assertEquals(R.drawable.parvasan, imageOf(steps, R.id.selected1));
        assertEquals("३. पर्वतासन ", text(steps, R.id.textView2));
        assertTrue(text(steps, R.id.textView).contains("आंखो"));
        // Tapping step 3 leaves the opening prompt as the latest toast.
        assertEquals("Let's start with clicking on below image", ShadowToast.getTextOfLatestToast());

        steps.findViewById(R.id.image12).performClick();
        assertEquals(R.drawable.namsk, imageOf(steps, R.id.selected1));
        assertEquals("१२. नमस्कारासन", text(steps, R.id.textView2));
        // Only step 12 shows "last step".
        assertEquals("last step", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mantraRowOpensTheTwelveMantrasUnderItsTitle() {
        Yogasan yoga = Robolectric.buildActivity(Yogasan.class).setup().get();
        // Row 9 writes the shared title before launching, and Surymantra reads it from there, not
        // from the intent.
        Intent next = tapRow(yoga, R.id.listView8, 9);
        Surymantra mantra = Robolectric.buildActivity(Surymantra.class, next).setup().get();
        assertEquals("सूर्यमंत्र : ", text(mantra, R.id.mantratitle));
        // Trimming drops the final newline, so the split gives exactly twelve mantra lines.
        String[] lines = text(mantra, R.id.mantras).trim().split("\n");
        assertEquals(12, lines.length);
        assertEquals("१. ॐ मित्राय नमः", lines[0]);
        assertEquals("१२. ॐ भास्कराय नमः", lines[11]);
    }
}
