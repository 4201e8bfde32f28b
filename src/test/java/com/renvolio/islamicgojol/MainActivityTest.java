/*
 * Drives the launched activity under Robolectric to check navigation between the menu and the
 * gojol pages. Each test starts from a set-up MainActivity whose container holds MainMenu. The
 * helpers share that state: shown() drains the main looper before asking which fragment fills the
 * container, and tap() clicks a list position. The tests check the row count and the first and
 * last rows, check that rows 0 and 29 open their gojol and that back returns the menu, and check
 * that an out-of-range tap changes nothing.
 */
package com.renvolio.islamicgojol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.islamicgojol.gojol.gojol1;
import com.renvolio.islamicgojol.gojol.gojol30;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    MainMenu menu;
    ListView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu = (MainMenu) shown();
        list = menu.getView().findViewById(R.id.listview);
    }

    Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    String title() {
        return activity.getActionBar().getTitle().toString();
    }

    /**
     * Passes no view and uses the position itself as the row id.
     */
    void tap(int position) {
        list.performItemClick(null, position, position);
    }

    @Test
    public void startShowsTheListUnderTheAppName() {
        assertEquals(activity.getString(R.string.app_name), title());
        assertEquals(30, list.getAdapter().getCount());
        for (int p : new int[]{0, 29}) {
            View row = list.getAdapter().getView(p, null, list);
            assertEquals(menu.values[p], ((TextView) row.findViewById(R.id.title)).getText().toString());
            ImageView image = row.findViewById(R.id.image);
            assertEquals(R.drawable.play, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void rowsOpenTheirGojolAndBackBringsTheListBack() {
        // Each pair is a list position and the string resource naming the gojol it should open,
        // and screens holds the expected fragment class at the same index.
        int[][] cases = {{0, R.string.gojol1}, {29, R.string.gojol30}};
        Class<?>[] screens = {gojol1.class, gojol30.class};
        for (int i = 0; i < cases.length; i++) {
            tap(cases[i][0]);
            Fragment gojol = shown();
            assertEquals(screens[i], gojol.getClass());
            String name = activity.getString(cases[i][1]);
            assertEquals(name, title());
            assertEquals(name, ((TextView) gojol.getView().findViewById(R.id.gojol_text)).getText().toString());

            // Back must restore the very MainMenu instance captured in start(), not a new one.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertSame(menu, shown());
            assertEquals(activity.getString(R.string.app_name), title());
        }
    }

    @Test
    public void aPositionWithNoCaseChangesNothing() {
        // Position 30 is one past the last row, since the rows run from 0 to 29.
        tap(30);
        assertSame(menu, shown());
        assertEquals(activity.getString(R.string.app_name), title());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
