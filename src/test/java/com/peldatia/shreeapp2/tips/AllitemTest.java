/*
 * Checks with Robolectric that the home list has one row per section, in a fixed order. Each row
 * must open its section's activity, and that section's custom bar must show the row's own text as
 * its title.
 */
package com.peldatia.shreeapp2.tips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home job: each of the eight rows opens its section's screen under that row's title. */
@RunWith(RobolectricTestRunner.class)
public class AllitemTest {

    @Test
    public void eachRowOpensItsSection() {
        // The order must match Allitem's parallel arrays, because row i is expected to open
        // sections[i].
        Class<?>[] sections = { Yogasan.class, Gharcha.class, Haircare.class, PreCare.class,
                Santulitahar.class, Vanspati.class, Fitnesfanda.class, Childcare.class };
        Activity home = Robolectric.buildActivity(Allitem.class).setup().get();
        ListView list = (ListView) home.findViewById(R.id.listViewall);
        assertEquals(sections.length, list.getAdapter().getCount());
        for (int row = 0; row < sections.length; row++) {
            // Each click is followed at once by getNextStartedActivity, which removes the intent
            // it returns, so each pass sees only its own row's launch.
            shadowOf(list).performItemClick(row);
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(sections[row].getName(), next.getComponent().getClassName());
            // The section is built from the captured intent, so it starts exactly as the click
            // would start it.
            Activity section = Robolectric.buildActivity(
                    sections[row].asSubclass(Activity.class), next).setup().get();
            TextView barTitle = (TextView) section.getActionBar().getCustomView()
                    .findViewById(R.id.textnam);
            // The adapter's item for the row must equal the section's bar title, so the title set
            // in the section follows the home row.
            assertEquals(list.getAdapter().getItem(row), barTitle.getText().toString());
        }
    }
}
