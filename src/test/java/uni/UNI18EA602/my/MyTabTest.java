/*
 * Drives the app's "my" tab with Robolectric against the test backend. A guest who taps the tab is
 * sent to login, and afterwards the tab shows the profile, the avatar and the promotion figures.
 * Logged-in users with different roles see different sections, and menu entries either open a web
 * page or show a toast. Each test starts the launcher activity and switches to the tab. It then
 * polls with until while data loads, and reads the views through a fresh FragmentMyBinding over
 * the tab fragment's view.
 */
package uni.UNI18EA602.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import uni.UNI18EA602.AppHost;
import uni.UNI18EA602.AppTestBase;
import uni.UNI18EA602.R;
import uni.UNI18EA602.databinding.FragmentMyBinding;
import uni.UNI18EA602.login.activity.LoginActivity;
import uni.UNI18EA602.main.activity.MainActivity;
import uni.UNI18EA602.my.fragment.MyFragment;
import uni.UNI18EA602.webview.WebActivity;

public class MyTabTest extends AppTestBase {

    @Test
    public void guestIsSentToLoginAndTheTabReloadsAfterIt() throws Exception {
        MainActivity main = startApp();
        main.binding.llMy.performClick();
        ShadowActivity shadow = shadowOf(main);
        // The login screen is started for a result only after the tab has checked the session, so
        // this polls instead of asserting at once; peek leaves the entry queued for the get below.
        until("login opened", () -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        assertEquals(LoginActivity.REQUEST_CODE, forResult.requestCode);
        // Builds LoginActivity from the exact intent the tab sent, so any extras it carries reach
        // the login screen.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, forResult.intent).setup().get();
        login.binding.phone.setText("13800000001");
        login.binding.password.setText("123456");
        login.binding.phoneLogin.performClick();
        until("login finished", login::isFinishing);
        // Hands the login result back to MainActivity as Android would; that delivery is what
        // makes the tab load the new user.
        shadow.receiveResult(forResult.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());

        FragmentMyBinding my = myTab(main);
        // The user data loads after the login result, so this waits on the id text before reading
        // the other fields.
        until("user shown", () -> "ID:1".contentEquals(my.tvId.getText()));
        assertEquals("小美主播", my.tvName.getText().toString());
        // Glide keeps its request target under this tag; the avatar address must be built on the
        // running backend host.
        assertTrue(String.valueOf(my.ivAvatar.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
                .contains(AppHost.start() + "/files/avatar.png"));
        // ANCHOR and USER: consignment and service, no shop, no team
        assertEquals("0,8,8,0", sections(my));
        until("promotion shown", () -> "1288.5".contentEquals(my.tvTotalCommission.getText()));
        assertEquals("36.8", my.tvYesterday.getText().toString());
        assertEquals("42", my.tvNumberPromotion.getText().toString());
        assertEquals("17", my.tvNumberPromotionOrder.getText().toString());
    }

    @Test
    public void sectionsFollowTheRoles() throws Exception {
        loggedInAs("13800000002", "654321"); // SHOPKEEPER, PRESIDENT
        FragmentMyBinding my = shownMyTab(startApp(), "ID:2");
        // The order is consignment, shop, team, service, with 0 meaning VISIBLE and 8 GONE, so
        // these two roles together show all four sections.
        assertEquals("0,0,0,0", sections(my));

        loggedInAs("13800000004", "222222"); // no roles
        my = shownMyTab(startApp(), "ID:4");
        // A user with no role gets every section hidden.
        assertEquals("8,8,8,8", sections(my));
    }

    @Test
    public void menuEntriesOpenTheirPageOrSaySo() throws Exception {
        loggedInAs("13800000002", "654321");
        MainActivity main = startApp();
        FragmentMyBinding my = shownMyTab(main, "ID:2");

        my.tvShopOrder.performClick();
        // The opened WebActivity's last loaded URL shows which page this menu entry is mapped to.
        WebView page = startedActivity(WebActivity.class).findViewById(R.id.web_view);
        assertEquals("https://m.shop.example/#/pages/my/myShop/orderList", shadowOf(page).getLastLoadedUrl());
        my.tvPayment.performClick();
        page = startedActivity(WebActivity.class).findViewById(R.id.web_view);
        assertEquals("https://m.shop.example/#/pages/my/myOrder/index", shadowOf(page).getLastLoadedUrl());

        my.tvMyDiamond.performClick();
        assertEquals("功能建设中", ShadowToast.getTextOfLatestToast());
        my.tvCustomerService.performClick();
        assertEquals("搜索微信小程序：示例商城", ShadowToast.getTextOfLatestToast());
        // The two toast entries start nothing, so no further activity is queued.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static MainActivity startApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the launcher from the manifest instead of naming it, so the cast also checks
        // that the launch entry is MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    }

    private static FragmentMyBinding shownMyTab(MainActivity main, String id) throws InterruptedException {
        // Clicks the tab, runs pending main-looper work so the fragment is attached, then waits
        // until the expected id is shown.
        main.binding.llMy.performClick();
        idle();
        FragmentMyBinding my = myTab(main);
        until(id, () -> id.contentEquals(my.tvId.getText()));
        return my;
    }

    private static FragmentMyBinding myTab(MainActivity main) {
        // Binds to the view of the MyFragment already in the fragment manager; fails with an
        // AssertionError if the tab was never added.
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                return FragmentMyBinding.bind(fragment.requireView());
            }
        }
        throw new AssertionError("no my tab");
    }

    /** Visibility of consignment, shop, team and service (0 shown, 8 gone). */
    private static String sections(FragmentMyBinding my) {
        View[] views = {my.rlConsignment, my.rlShop, my.rlTeam, my.rlService};
        StringBuilder s = new StringBuilder();
        for (View v : views) {
            // Joins the codes with commas, for example shown, gone, gone, shown gives "0,8,8,0".
            s.append(s.length() > 0 ? "," : "").append(v.getVisibility());
        }
        return s.toString();
    }
}
