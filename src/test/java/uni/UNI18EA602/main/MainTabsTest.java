/*
 * Starts the app from its launcher and checks the bottom tab bar. The application object must be
 * NuiApplication, and home is shown first. Tapping 我的 and home swaps which fragment in
 * fragment_view is visible and which tab label takes the theme colour. The add button starts
 * PushStreamActivity. shown returns the one visible fragment in the container and fails if two are
 * visible at once.
 */
package uni.UNI18EA602.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import uni.UNI18EA602.AppTestBase;
import uni.UNI18EA602.NuiApplication;
import uni.UNI18EA602.R;
import uni.UNI18EA602.home.fragment.HomeFragment;
import uni.UNI18EA602.main.activity.MainActivity;
import uni.UNI18EA602.my.fragment.MyFragment;
import uni.UNI18EA602.tencent.activity.PushStreamActivity;

public class MainTabsTest extends AppTestBase {

    @Test
    public void startShowsHomeAndTabsSwitch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof NuiApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity started = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        MainActivity activity = (MainActivity) started;
        // Label colours are read from resources and compared as int values with the labels'
        // current text colours.
        int selected = app.getResources().getColor(R.color.theme_color);
        int notSelected = app.getResources().getColor(R.color.txt_not_select_color);

        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals(selected, activity.binding.tvHome.getCurrentTextColor());
        assertEquals(notSelected, activity.binding.tvMy.getCurrentTextColor());

        activity.binding.llMy.performClick();
        // Idling lets the fragment transaction commit before the visible fragment is read.
        idle();
        assertTrue(shown(activity) instanceof MyFragment);
        assertEquals(selected, activity.binding.tvMy.getCurrentTextColor());
        assertEquals(notSelected, activity.binding.tvHome.getCurrentTextColor());
        // While 我的 is shown, the status bar takes the theme colour.
        assertEquals(app.getResources().getColor(R.color.theme_color), activity.getWindow().getStatusBarColor());

        activity.binding.llHome.performClick();
        idle();
        assertTrue(shown(activity) instanceof HomeFragment);
        // back to 我的 (tapped twice): a fresh tab in place of the one before, not beside it
        activity.binding.llMy.performClick();
        activity.binding.llMy.performClick();
        idle();
        assertTrue(shown(activity) instanceof MyFragment);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MyFragment).count());

        activity.binding.flAdd.performClick();
        // startedActivity throws unless the next started activity is PushStreamActivity.
        startedActivity(PushStreamActivity.class);
    }

    private static Fragment shown(MainActivity activity) {
        Fragment visible = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments in the fragment_view container count, and hidden tabs can still be in
            // the manager.
            if (fragment.getId() == R.id.fragment_view && !fragment.isHidden()) {
                assertTrue("one tab at a time", visible == null);
                visible = fragment;
            }
        }
        // Null when no tab in the container is visible.
        return visible;
    }
}
