/*
 * Checks the launcher screen: its bar is hidden, and after a delay of about two seconds it
 * finishes and opens the home screen, which lists eight sections. Pressing back and tearing the
 * screen down before the delay ends must leave the home screen unopened.
 */
package com.peldatia.shreeapp2.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start job: the launcher screen, then the home screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void splashHidesTheBarThenOpensHomeAfterTwoSeconds() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertFalse(splash.getActionBar().isShowing());
        // Nothing has launched yet, right after setup.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Waits past the delay, then idles the main looper so the pending launch task runs.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();

        // The splash finishes itself, so back from home does not return to it.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Allitem.class.getName(), next.getComponent().getClassName());
        Allitem home = Robolectric.buildActivity(Allitem.class, next).setup().get();
        ListView sections = (ListView) home.findViewById(R.id.listViewall);
        assertEquals(8, sections.getAdapter().getCount());
        // The printed titles are only for the test output and are not asserted.
        System.out.println("Home screen sections:");
        for (int i = 0; i < sections.getAdapter().getCount(); i++) {
            System.out.println("  " + sections.getAdapter().getItem(i));
        }
    }

    @Test
    public void backBeforeTwoSecondsOpensNoHomeScreen() throws Exception {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        SplashScreen splash = controller.get();
        // Back and the full teardown come before the delay ends, and together they must keep the
        // pending launch from starting anything.
        splash.onBackPressed();
        controller.pause().stop().destroy();

        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
