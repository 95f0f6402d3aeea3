/*
 * Robolectric tests for the live-room screen, PullStreamActivity. They cover the login detour
 * before watching, live versus replay playback, follow and unfollow, likes, the goods sheet, and
 * the report and share sheets with the poster. Each test signs in through LoginActivity or answers
 * its request, then opens a room and waits until the player runs and no HTTP call is still in
 * flight. It then checks views, toasts and popups, and sometimes asks the server directly. The
 * tests rely on the server's data: room 1 is live and unfollowed for the account ending 0002, room
 * 2 has only a replay, and room 3 is followed by the account ending 0001.
 */
package uni.UNI18EA602.tencent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.gson.Gson;
import com.tencent.rtmp.TXLivePlayer;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import uni.UNI18EA602.AppHost;
import uni.UNI18EA602.AppTestBase;
import uni.UNI18EA602.R;
import uni.UNI18EA602.login.activity.LoginActivity;
import uni.UNI18EA602.network.IGetRequest;
import uni.UNI18EA602.network.NetWorkUtils;
import uni.UNI18EA602.network.been.CommodityBeen;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.tencent.activity.PullStreamActivity;
import uni.UNI18EA602.tencent.adapter.CommodityAdapter;

public class LiveRoomTest extends AppTestBase {

    @Test
    public void watchingALiveRoomAsksForLoginThenPlaysIt() throws Exception {
        PullStreamActivity room = launch(PullStreamActivity.class, roomIntent(1, "100001")).get();
        // Nobody is signed in yet, so the room is expected to start LoginActivity for a result
        // instead of playing.
        until("login asked", () -> shadowOf(room).peekNextStartedActivityForResult() != null);
        LoginActivity login = startedActivity(LoginActivity.class);
        login.binding.phone.setText("13800000002");
        login.binding.password.setText("654321");
        login.binding.phoneLogin.performClick();
        until("login", login::isFinishing);
        // Robolectric does not deliver results between activities by itself, so the login's result
        // code is handed back to the room the way the system would on return.
        shadowOf(room).receiveResult(shadowOf(room).getNextStartedActivityForResult().intent,
                shadowOf(login).getResultCode(), null);
        // Waiting for the player alone is not enough: the room details that fill the texts below
        // come from HTTP replies that may still be running.
        until("room shown", () -> player(room).isPlaying() && answered());

        assertEquals("http://play.live.example/live/100001.flv", player(room).getPlayUrl());
        assertEquals(0, player(room).getPlayType());
        List<String> texts = AppHost.shownTexts(room.getWindow().getDecorView());
        // Room 1's data gives the host name and a count of 1024 viewers, and the follow button
        // shows "关注" (follow) because this account does not follow the room.
        assertTrue(texts.toString(), texts.containsAll(List.of("小美主播", "1024人", "关注")));
        room.binding.ivClose.performClick();
        assertTrue(room.isFinishing());
    }

    @Test
    public void roomWithoutLiveStreamReplaysAndFollowStateShows() throws Exception {
        // Signing in is done once for both rooms; rooms 2 and 3 differ only in their server data,
        // not in who is watching.
        signedIn("13800000001", "123456");
        PullStreamActivity left = launch(PullStreamActivity.class, roomIntent(2, "100002")).get();
        until("replay", () -> player(left).isPlaying() && answered());
        assertEquals("http://play.live.example/replay/100002.m3u8", player(left).getPlayUrl());
        assertEquals(4, player(left).getPlayType());
        // Room 2 is not followed by this account, so its label stays the unfollowed "关注".
        assertEquals("关注", left.binding.tvAtt.getText().toString());

        PullStreamActivity followed = launch(PullStreamActivity.class, roomIntent(3, "100003")).get();
        until("live", () -> player(followed).isPlaying() && answered());
        assertEquals(0, player(followed).getPlayType());
        assertEquals("已关注", followed.binding.tvAtt.getText().toString());
    }

    @Test
    public void viewerFollowsAndUnfollowsTheRoom() throws Exception {
        signedIn("13800000002", "654321");
        PullStreamActivity room = shown(roomIntent(1, "100001"));
        assertEquals("关注", room.binding.tvAtt.getText().toString());

        room.binding.tvAtt.performClick();
        // The label flips only after the server answers, which is why this waits instead of
        // asserting straight after the click.
        until("follow", () -> "已关注".contentEquals(room.binding.tvAtt.getText()));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        // The server is asked again through the app's own Retrofit. This checks that the follow
        // was stored, not just drawn on screen.
        assertTrue(followedRooms().contains(1));

        room.binding.tvAtt.performClick();
        until("unfollow", () -> "关注".contentEquals(room.binding.tvAtt.getText()));
        assertEquals("取消关注成功", ShadowToast.getTextOfLatestToast());
        assertFalse(followedRooms().contains(1));
    }

    @Test
    public void likeFloatsPlusOneAndShowsTheServersCount() throws Exception {
        signedIn("13800000002", "654321");
        PullStreamActivity room = shown(roomIntent(1, "100001"));
        // The like label must hold a plain integer for this parse to work, for example "37".
        int before = Integer.parseInt(room.binding.tvLiveNumb.getText().toString());

        room.binding.btnLive.performClick();
        // The "+1" float is shown at once on click, before any reply, so it can be read without
        // waiting.
        PopupWindow plusOne = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(List.of("+1"), AppHost.shownTexts(plusOne.getContentView()));
        until("like", () -> !String.valueOf(before).contentEquals(room.binding.tvLiveNumb.getText()));
        // The count after the reply must be exactly one more, for example 37 before and 38 after,
        // so the shown number comes from the server's answer.
        assertEquals(before + 1, Integer.parseInt(room.binding.tvLiveNumb.getText().toString()));
    }

    @Test
    public void cartSheetListsTheRoomsGoodsWithoutAddButton() throws Exception {
        signedIn("13800000002", "654321");
        PullStreamActivity room = shown(roomIntent(1, "100001"));
        room.binding.imgShop.performClick();
        Dialog cart = ShadowDialog.getLatestDialog();
        TextView count = cart.findViewById(R.id.tv_comm_numb);
        RecyclerView list = cart.findViewById(R.id.swipe_target);
        // The header reads "在售商品(3)" (goods on sale) only once the room's three goods have loaded.
        until("goods", () -> "在售商品(3)".contentEquals(count.getText()));
        // Viewers get the sheet without the add-goods button.
        assertEquals(View.GONE, cart.findViewById(R.id.btn_add_commodity).getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(AppHost.shownTexts(list).toString(), AppHost.shownTexts(list).containsAll(List.of("丝绒哑光口红", "￥129.0")));
        // the first card, once its cover is in, is given goods without a cover: it shows none
        ImageView cover = list.getChildAt(0).findViewById(R.id.iv_cover);
        until("cover", () -> cover.getDrawable() != null);
        ((CommodityAdapter) list.getAdapter()).updateData(List.of(new Gson().fromJson(
                "{\"domain\":{\"name\":\"卸妆水\",\"price\":59.9,\"materials\":[]}}", CommodityBeen.ContentBean.class)));
        idle();
        // The same ImageView is still bound, so the cleared cover must come from the adapter
        // resetting it, not from a fresh view.
        assertEquals(cover, list.getChildAt(0).findViewById(R.id.iv_cover));
        assertNull(cover.getDrawable());

        SwipeToLoadLayout swipe = cart.findViewById(R.id.swipeToLoadLayout);
        // In the stub layout, setRefreshing(true) calls the app's refresh listener directly; the
        // wait ends when the app sets refreshing back to false.
        swipe.setRefreshing(true);
        until("refreshed", () -> !swipe.isRefreshing());
        swipe.setLoadingMore(true);
        until("loaded more", () -> !swipe.isLoadingMore());
        // Still 3 after refreshing and loading more: the refresh replaces the list and the next
        // page adds nothing.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void reportAndShareSheetsAndPoster() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Installing a package under WeChat's name makes the ShareSDK stub see the client as
        // present, so shares complete instead of failing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        signedIn("13800000002", "654321");
        PullStreamActivity room = shown(roomIntent(1, "100001"));

        room.binding.ivMore.performClick();
        Dialog report = ShadowDialog.getLatestDialog();
        assertTrue(report.isShowing());
        TextView reportButton = report.findViewById(R.id.tv_report);
        assertEquals("举报", reportButton.getText().toString());
        reportButton.performClick();
        // Tapping the report entry is expected to close the sheet.
        assertFalse(report.isShowing());

        room.binding.btnShare.performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        share.findViewById(R.id.ll_shape).performClick();
        // The stub posts the share result to the main looper, so the toast appears only after a
        // wait.
        until("shared", () -> "分享完成".equals(ShadowToast.getTextOfLatestToast()));

        share.findViewById(R.id.ll_qr_code).performClick();
        // Choosing the QR-code option closes the share sheet and opens the poster popup instead.
        assertFalse(share.isShowing());
        PopupWindow poster = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(poster.isShowing());
        assertTrue(AppHost.shownTexts(poster.getContentView()).containsAll(List.of("小美主播", "春季新品口红试色", "店长老王")));
        // Without clearing, the earlier "分享完成" (share done) toast would satisfy the final wait
        // before the poster share runs.
        ShadowToast.reset();
        idle();
        poster.getContentView().findViewById(R.id.iv_wechat).performClick();
        assertFalse(poster.isShowing());
        until("poster shared", () -> "分享完成".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A person signed in on the login screen earlier (user_id saved, session cookie kept). */
    static void signedIn(String phone, String password) throws Exception {
        // A fresh LoginActivity is used here, not one started by a room, so the test just waits
        // for it to finish after a successful login.
        LoginActivity login = launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).get();
        login.binding.phone.setText(phone);
        login.binding.password.setText(password);
        login.binding.phoneLogin.performClick();
        until("login", login::isFinishing);
    }

    private PullStreamActivity shown(Intent intent) throws Exception {
        PullStreamActivity room = launch(PullStreamActivity.class, intent).get();
        // getData() becomes non-null once the room's details have arrived; the idle dispatcher
        // check makes sure later replies have landed too.
        until("room data", () -> room.initPullStreamBusiness.getData() != null && answered());
        return room;
    }

    private static java.util.Set<Integer> followedRooms() throws Exception {
        java.util.Set<Integer> ids = new java.util.HashSet<>();
        // Fetches the signed-in user's followed rooms and keeps only their ids, so tests can check
        // membership by room id.
        for (RoomBeen.ContentBean r : NetWorkUtils.getRetrofit().create(IGetRequest.class).getAttention().execute().body().getContent()) {
            ids.add(r.getId());
        }
        return ids;
    }

    /** All requests of the app's HTTP client have had their replies. */
    static boolean answered() {
        // The app's private static client is read by reflection. runningCallsCount counts OkHttp's
        // executing calls, both synchronous and asynchronous, so zero means nothing is in flight
        // right now.
        OkHttpClient client = ReflectionHelpers.getStaticField(NetWorkUtils.class, "mHttpClient");
        return client.dispatcher().runningCallsCount() == 0;
    }

    static Intent roomIntent(int id, String no) {
        // room_id is passed as a String (1 becomes "1"). room_no names the stream, so 100001 is
        // expected to play ".../live/100001.flv".
        return new Intent(RuntimeEnvironment.getApplication(), PullStreamActivity.class)
                .putExtra("room_id", id + "").putExtra("room_no", no);
    }

    static TXLivePlayer player(PullStreamActivity room) {
        // The activity's player is kept in the private field mLivePlayer, read here by reflection
        // to check its URL, play type and state.
        return ReflectionHelpers.getField(room.initPullStreamBusiness, "mLivePlayer");
    }
}
