/*
 * Drives the home screen from the launcher activity against the backend replacement. Banner taps
 * open the web page, and the tab strip follows the server's channels, falling back to two fixed
 * tabs when the server cannot be reached. Room grids show and open rooms, and pull-to-refresh and
 * load-more reload the followed grid under different logged-in accounts. Helpers find a tab's grid
 * by its PlayBackFragment's id argument, a cell by its title and banner images by walking the view
 * tree. They also fake a finger swipe with raw touch events, while until runs the main looper so
 * replies reach the views.
 */
package uni.UNI18EA602.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import uni.UNI18EA602.AppHost;
import uni.UNI18EA602.AppTestBase;
import uni.UNI18EA602.R;
import uni.UNI18EA602.home.adapter.PlayBackAdapter;
import uni.UNI18EA602.home.fragment.PlayBackFragment;
import uni.UNI18EA602.main.activity.MainActivity;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.tencent.activity.PullStreamActivity;
import uni.UNI18EA602.webview.WebActivity;

public class HomeTest extends AppTestBase {
    /**
     * The page URL the seeded banner carries. The web view must load it unchanged.
     */
    private static final String GOODS_URL = "https://m.shop.example/#/pages/goods/detail?id=11";

    @Test
    public void bannerTapOpensGoodsWebPage() throws Exception {
        MainActivity main = start();
        View banner = main.findViewById(R.id.banner);
        // Polls until the banner holds two image views, which come from the banner reply.
        until("banner images", () -> pages(banner).size() == 2);
        // a tap on each of the two banners: only the one with a url opens a page
        for (ImageView page : pages(banner)) {
            page.performClick();
        }
        WebActivity web = startedActivity(WebActivity.class);
        // Once the WebActivity intent is taken, the started-activity queue must be empty, so
        // exactly one of the two taps started anything.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        assertEquals("精选商品", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // Robolectric's WebView shadow records the last URL passed to loadUrl.
        assertEquals(GOODS_URL, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        web.findViewById(R.id.iv_back).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void channelTabsOpenOnFeatured() throws Exception {
        MainActivity main = start();
        SlidingTabLayout tabs = main.findViewById(R.id.tabLayout);
        // Tabs arrive only after the channel reply, so the strip is polled until it has any tab.
        until("channel tabs", () -> tabs.getTabCount() > 0);
        // the disabled channel 4 is dropped
        assertEquals(Arrays.asList("关注", "精选主播", "美妆", "服饰", "美食"), AppHost.shownTexts(tabs));
        // Index 1 is 精选主播, the second fixed tab, selected on open instead of 关注.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
        // The selected tab's title takes the theme colour.
        assertEquals(main.getResources().getColor(R.color.theme_color), tabs.getTitleView(1).getCurrentTextColor());
    }

    @Test
    public void unreachableServerStillGivesTheFixedTabs() throws Exception {
        // Stopping the server before the screen starts makes the channel request fail. The finally
        // restarts it so later tests still find the backend.
        AppHost.stopBackend();
        try {
            MainActivity main = start();
            SlidingTabLayout tabs = main.findViewById(R.id.tabLayout);
            until("fixed tabs", () -> tabs.getTabCount() > 0);
            // Only the two fixed tabs appear when the channel list never arrives.
            assertEquals(Arrays.asList("关注", "精选主播"), AppHost.shownTexts(tabs));
        } finally {
            AppHost.restartBackend();
        }
    }

    @Test
    public void gridTakesBackTheListItWasGiven() {
        List<RoomBeen.ContentBean> rooms = new ArrayList<>();
        // The adapter is built on this list and is later handed the same list object back.
        PlayBackAdapter adapter = new PlayBackAdapter(rooms);
        rooms.add(new RoomBeen.ContentBean());
        adapter.notifyData(rooms);
        // The count must still be 1 after notifyData receives the list the adapter already holds.
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void featuredGridShowsRoomsAndTapOpensRoom() throws Exception {
        MainActivity main = start();
        // In this file -101 is the featured tab's id argument, -100 the followed tab and 2 the 服饰
        // channel.
        RecyclerView grid = grid(main, -101);
        until("featured rooms", () -> grid.getChildCount() >= 2);
        View room1 = cell(grid, "春季新品口红试色");
        List<String> texts = AppHost.shownTexts(room1);
        // containsAll allows other texts in the cell. The goods count and its label sit in one
        // view split by a line break.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("直播", "1024人观看", "3\n宝贝", "小美主播")));
        assertTrue(cell(grid, "家常菜教学") != null);
        // The featured grid lays rooms out in two columns.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        room1.performClick();
        Intent room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PullStreamActivity.class.getName(), room.getComponent().getClassName());
        // The room screen is opened with the room's id and number as string extras.
        assertEquals("1", room.getStringExtra("room_id"));
        assertEquals("100001", room.getStringExtra("room_no"));
    }

    @Test
    public void channelTabListsItsRoomsAndFollowedTabNeedsSession() throws Exception {
        MainActivity main = start();
        SlidingTabLayout tabs = main.findViewById(R.id.tabLayout);
        until("channel tabs", () -> tabs.getTabCount() > 0);
        // Index 3 is 服饰 in the five-tab list checked in channelTabsOpenOnFeatured, and its
        // fragment carries id 2.
        tap(tabs, 3);
        RecyclerView clothes = grid(main, 2);
        until("服饰 rooms", () -> clothes.getChildCount() > 0);
        // That channel has exactly one room.
        assertEquals(1, clothes.getChildCount());
        // a room that has left shows as a replay
        assertTrue(AppHost.shownTexts(cell(clothes, "老王家的春装上新")).contains("回放"));

        tap(tabs, 0);
        RecyclerView followed = grid(main, -100);
        // The grid's parent is the SwipeToLoadLayout that owns refresh and load-more.
        SwipeToLoadLayout swipe = (SwipeToLoadLayout) followed.getParent();
        // Pulling down must show refreshing at once and stop once the reply is handled.
        swipe(swipe, 1);
        assertTrue(swipe.isRefreshing());
        until("followed reply", () -> !swipe.isRefreshing());
        // without a session the server answers 401 and the grid stays empty
        assertEquals(0, followed.getAdapter().getItemCount());
    }

    @Test
    public void pullToRefreshAndLoadMoreReloadTheGrid() throws Exception {
        // Logging in through the shared client before the screen starts gives the followed tab's
        // requests this user's session.
        loggedInAs("13800000004", "222222");
        MainActivity main = start();
        SlidingTabLayout tabs = main.findViewById(R.id.tabLayout);
        until("channel tabs", () -> tabs.getTabCount() > 0);
        tap(tabs, 0);
        RecyclerView followed = grid(main, -100);
        SwipeToLoadLayout swipe = (SwipeToLoadLayout) followed.getParent();
        // Polls until user 4's followed room appears in the grid.
        until("user 4 follows room 1", () -> cell(followed, "春季新品口红试色") != null);

        // another account (follows room 3) pulls down to refresh
        loggedInAs("13800000001", "123456");
        // Logging in as another account changes only the session. The refresh replaces the grid
        // with that account's single followed room.
        swipe(swipe, 1);
        assertTrue(swipe.isRefreshing());
        until("refreshed", () -> !swipe.isRefreshing());
        assertEquals(1, followed.getChildCount());
        assertTrue(cell(followed, "家常菜教学") != null);

        // an account that follows nobody pulls up to load more: the empty reply keeps what is shown
        loggedInAs("13800000003", "111111");
        // Scrolls the grid to its end so the upward pull starts from the bottom of the list.
        followed.scrollBy(0, 10000);
        swipe(swipe, -1);
        assertTrue(swipe.isLoadingMore());
        until("loaded", () -> !swipe.isLoadingMore());
        assertEquals(1, followed.getChildCount());
        assertTrue(cell(followed, "家常菜教学") != null);
    }

    /**
     * Builds whatever activity the manifest names as launcher. The cast to MainActivity fails if
     * the launcher is a different class.
     */
    private static MainActivity start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    }

    /**
     * Clicks the parent of the tab's title view, the whole tab cell, rather than the title text.
     */
    private static void tap(SlidingTabLayout tabs, int tab) {
        ((View) tabs.getTitleView(tab).getParent()).performClick();
    }

    /** The room grid of the tab whose PlayBackFragment has this id. */
    private static RecyclerView grid(MainActivity main, int id) {
        // Idling first lets pending fragment transactions finish, so the tab's fragment and its
        // view exist.
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Fragments without a view yet are skipped, since their grid does not exist.
            if (f instanceof PlayBackFragment && f.getArguments().getInt("id") == id && f.getView() != null) {
                return f.getView().findViewById(R.id.swipe_target);
            }
        }
        throw new AssertionError("no tab " + id);
    }

    /**
     * Looks only at cells laid out as children, so a room scrolled off counts as absent. Returns
     * null when no title matches.
     */
    private static View cell(RecyclerView grid, String title) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            // Every child is expected to hold a tv_title TextView.
            if (((TextView) child.findViewById(R.id.tv_title)).getText().toString().equals(title)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Collects every ImageView under the view, depth-first in child order.
     */
    private static List<ImageView> pages(View view) {
        List<ImageView> list = new ArrayList<>();
        if (view instanceof ImageView) {
            list.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                list.addAll(pages(((ViewGroup) view).getChildAt(i)));
            }
        }
        return list;
    }

    /** A finger pulls the list down (1) or up (-1) by 600px from its middle and lets go. */
    private static void swipe(View layout, int direction) {
        // All events share one down time, and the moves are 10 ms apart.
        long t = SystemClock.uptimeMillis();
        float y = layout.getHeight() / 2f, x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 6; i++) {
            // Six moves of 100px each, signed by direction. For direction 1 and a 1000px-high
            // layout, y goes 600, 700 and so on up to 1100.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + direction * i * 100, 0));
        }
        // Lifting 600px from the start at 70 ms ends the gesture, so the layout decides between
        // refresh and load-more.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 70, MotionEvent.ACTION_UP, x, y + direction * 600, 0));
    }
}
