/*
 * Checks the two custom-bar buttons and the interstitial ads. Share must produce a chooser around
 * a plain-text send intent, and info must open Appinfo1, whose text names the app. The ad checks
 * read each screen's private interstitial field after running the main looper.
 * InterstitialAd.loadAd only posts the loaded flag, so that flag is not set until the looper runs.
 */
package com.peldatia.shreeapp2.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.lang.reflect.Field;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The buttons of the custom bar, and the ads that the screens load. */
@RunWith(RobolectricTestRunner.class)
public class BarAndAdsTest {

    @Test
    public void shareButtonOffersTheShareTextInAChooser() {
        Activity remedies = Robolectric.buildActivity(Gharcha.class).setup().get();
        remedies.getActionBar().getCustomView().findViewById(R.id.imagebutn).performClick();
        Intent chooser = shadowOf(remedies).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser's title is compared exactly.
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The real share intent sits inside the chooser under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the store link must be present, so the wording around it can change freely.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.peldatia.shreeapp2.tips"));
    }

    @Test
    public void infoButtonOpensTheAppInfo() {
        Activity yoga = Robolectric.buildActivity(Yogasan.class).setup().get();
        yoga.getActionBar().getCustomView().findViewById(R.id.imatop).performClick();
        Intent next = shadowOf(yoga).getNextStartedActivity();
        assertEquals(Appinfo1.class.getName(), next.getComponent().getClassName());
        Activity info = Robolectric.buildActivity(Appinfo1.class, next).setup().get();
        String text = ((TextView) info.findViewById(R.id.appinfotext)).getText().toString();
        // Passes as long as the app name appears anywhere in the info text.
        assertTrue(text.contains(info.getString(R.string.app_name)));
    }

    /**
     * Idles the main looper first so any posted load task runs, then reads mInterstitialAd by
     * reflection. getDeclaredField searches only the screen's own class, so the field must be
     * declared there and not inherited, or NoSuchFieldException fails the test.
     */
    private static InterstitialAd interstitialOf(Activity screen) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Field field = screen.getClass().getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(screen);
    }

    @Test
    public void everyScreenThatCallsLoadAdLoadsItsInterstitial() throws Exception {
        Class<?>[] screens = { Yogasan.class, Newyoga.class, Labh.class, GallaryDemo.class,
                Gharcha.class, Haircare.class, PreCare.class, Santulitahar.class, Vanspati.class,
                Fitnesfanda.class, Childcare.class };
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class))
                    .setup().get();
            // The screen's simple name is the failure message, so a failing run names the screen.
            assertTrue(screen.getSimpleName(), interstitialOf(activity).isLoaded());
        }
    }

    @Test
    public void articleLoadsAnInterstitialOnlyForEvenListPositions() throws Exception {
        // Position 4 is even, so the article must create and load an interstitial.
        Intent even = new Intent().putExtra("vanaspatiPosition", 4);
        assertTrue(interstitialOf(Robolectric.buildActivity(CommonTextviewActivity.class, even)
                .setup().get()).isLoaded());
        Intent odd = new Intent().putExtra("vanaspatiPosition", 3);
        // Position 3 is odd, so the field must still be null, meaning no InterstitialAd was even
        // created.
        assertNull(interstitialOf(Robolectric.buildActivity(CommonTextviewActivity.class, odd)
                .setup().get()));
    }
}
