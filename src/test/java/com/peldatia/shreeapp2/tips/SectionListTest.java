/*
 * Walks every row of the seven section lists into CommonTextviewActivity. For each row it checks
 * the article index the article records, the bar title, and that the text opens with that title.
 * The title comes from AppCommonFile1.commonname1, written by the list when tapped and read by the
 * article. A final case checks that the article shows an image only when the list supplies one.
 */
package com.peldatia.shreeapp2.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The seven section lists and the article screen they open: every row must reach the article
 * index of shared/JOBS.md, whose text is headed by that row's title.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionListTest {

    /**
     * getNextStartedActivity removes the intent it returns, so every tap yields only its own
     * launch.
     */
    private static Intent tapRow(Activity list, int listId, int row) {
        shadowOf((ListView) list.findViewById(listId)).performItemClick(row);
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * Fails unless the tap targets CommonTextviewActivity, then starts it with that intent so the
     * extras from the list reach it.
     */
    private static CommonTextviewActivity open(Intent intent) {
        assertEquals(CommonTextviewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CommonTextviewActivity.class, intent).setup().get();
    }

    private static String articleText(Activity article) {
        return ((TextView) article.findViewById(R.id.commonTextView)).getText().toString();
    }

    private static String barTitle(Activity screen) {
        return ((TextView) screen.getActionBar().getCustomView().findViewById(R.id.textnam))
                .getText().toString();
    }

    /**
     * indices gives one expected article index per row, and its length must equal the list's row
     * count, so an added or removed row fails here.
     */
    private static void checkEveryRow(Class<? extends Activity> screen, int listId, int... indices) {
        Activity list = Robolectric.buildActivity(screen).setup().get();
        assertEquals(indices.length, ((ListView) list.findViewById(listId)).getAdapter().getCount());
        for (int row = 0; row < indices.length; row++) {
            CommonTextviewActivity article = open(tapRow(list, listId, row));
            // positionOfArraylist is a static that the article sets when it opens, so it is read
            // right after each opening.
            assertEquals("row " + row, indices[row], CommonTextviewActivity.positionOfArraylist);
            String title = AppCommonFile1.commonname1;
            assertEquals(title, barTitle(article));
            // Trims the title and collapses runs of whitespace, so "a  b " becomes "a b". The text
            // must then start with that heading, a newline and a bullet.
            String heading = title.trim().replaceAll("\\s+", " ");
            assertTrue("row " + row + ": " + heading, articleText(article).startsWith(heading + "\n• "));
        }
    }

    @Test
    public void recipeRowsOpenTheirArticles() {
        // The indices are not contiguous: rows 0 to 5 map to 0 to 5, while rows 6 to 10 map to 69
        // to 73.
        checkEveryRow(Childcare.class, R.id.listView, 0, 1, 2, 3, 4, 5, 69, 70, 71, 72, 73);
    }

    @Test
    public void homeRemedyRowsOpenTheirArticles() {
        // Index 14 is skipped, so rows 7 to 10 map to 15 to 18.
        checkEveryRow(Gharcha.class, R.id.listView3, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18);
    }

    @Test
    public void womensTipRowsOpenTheirArticles() {
        checkEveryRow(PreCare.class, R.id.listView4, 20, 21, 22, 23, 24, 58, 66);
    }

    @Test
    public void beautyRowsOpenTheirArticles() {
        checkEveryRow(Haircare.class, R.id.listView7, 26, 27, 28, 29, 30, 62, 63, 64, 65);
    }

    @Test
    public void healthyFoodRowsOpenTheirArticles() {
        checkEveryRow(Santulitahar.class, R.id.listViewsan, 32, 33, 34, 35, 36, 37, 38, 68);
    }

    @Test
    public void fitnessRowsOpenTheirArticles() {
        checkEveryRow(Fitnesfanda.class, R.id.listViewfit, 39, 40, 41, 42, 44, 45, 67);
    }

    @Test
    public void herbRowsOpenTheirArticles() {
        checkEveryRow(Vanspati.class, R.id.listView5, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56);
    }

    @Test
    public void articleShowsTextTitleAndTheImageOnlyWhenTheListSetsIt() {
        Activity herbs = Robolectric.buildActivity(Vanspati.class).setup().get();
        CommonTextviewActivity tulsi = open(tapRow(herbs, R.id.listView5, 0));
        assertEquals("तुलसी ", barTitle(tulsi));
        assertTrue(articleText(tulsi).contains("रोग प्रतिकारक शक्ति"));
        ImageView image = (ImageView) tulsi.findViewById(R.id.imageoflist);
        // The herb list passes an image, and the test compares the drawable's resource id.
        assertEquals(R.drawable.tulas, shadowOf(image.getDrawable()).getCreatedFromResId());

        Activity remedies = Robolectric.buildActivity(Gharcha.class).setup().get();
        CommonTextviewActivity headache = open(tapRow(remedies, R.id.listView3, 0));
        // The remedies list passes no image, so the image view stays empty.
        assertNull(((ImageView) headache.findViewById(R.id.imageoflist)).getDrawable());
    }
}
