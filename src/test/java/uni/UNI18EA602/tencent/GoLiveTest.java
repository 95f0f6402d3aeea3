/*
 * Exercises the go-live screen that the main screen's add button opens. The tests cover the
 * runtime permission prompts, the login detour, the channel popup, cover picking and upload, the
 * start checks, and the push to the room's stream address. They also cover camera switching, the
 * beauty and makeup dialogs, and the anchor's goods, more and share sheets. openPushScreen sets
 * which permissions are granted, launches MainActivity and returns the PushStreamActivity it
 * starts. Helpers act for the person or for Android: answering prompts, returning a picture to the
 * picker request, tapping visible text and dragging seek bars with touch events. Results are read
 * from views, toasts, dialogs, the pusher inside initPushStreamBusiness and the beauty renderer.
 */
package uni.UNI18EA602.tencent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.rtmp.TXLivePusher;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import stubs.backend.BackendServer;
import uni.UNI18EA602.AppHost;
import uni.UNI18EA602.AppTestBase;
import uni.UNI18EA602.login.activity.LoginActivity;
import uni.UNI18EA602.main.activity.MainActivity;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.tencent.activity.PushStreamActivity;

/** Going live as user 4 in channel 3 (美食), the beauty panel, and the seed anchor's goods and other sheets. */
public class GoLiveTest extends AppTestBase {
    /**
     * A random fill colour makes each picked picture's bytes differ, so every upload gives a new
     * cover URL.
     */
    private static final Random RANDOM = new Random();

    @Test
    public void goLiveStreamsToTheRoomsPushAddress() throws Exception {
        // Both prompts are pre-granted, so the first thing the screen asks for is login.
        PushStreamActivity push = openPushScreen(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        signInWhenAsked(push);

        push.binding.tvAddLiveChannel.performClick();
        // The channel list fills in after the popup opens, so this waits for an entry before
        // comparing the full list.
        until("channels", () -> AppHost.shownTexts(popup().getContentView()).contains("美食"));
        // The popup's title and close texts come before the three channels.
        assertEquals(Arrays.asList("选择频道", "关闭", "美妆", "服饰", "美食"), AppHost.shownTexts(popup().getContentView()));
        tap(popup().getContentView(), "美食");
        // Choosing a channel dismisses the popup and writes its name on the channel button.
        assertFalse(popup().isShowing());
        assertEquals("美食", push.binding.tvAddLiveChannel.getText().toString());

        File picture = pickCover(push);
        // The cover's tag holds the uploaded file's URL, which must be served by the test backend.
        String cover = (String) push.binding.ivCover.getTag();
        assertTrue(cover, cover.startsWith(AppHost.start() + "/files/"));
        // Downloading it back and comparing bytes shows that the upload stored the picked file
        // unchanged.
        try (InputStream in = new URL(cover).openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }

        push.binding.etLiveTitle.setText("今晚吃什么");
        push.binding.tvStartLive.performClick();
        // Starting is asynchronous; the room data returned for the start is awaited on the
        // business object.
        until("the room opened", () -> push.initPushStreamBusiness.getData() != null);
        RoomBeen.ContentBean room = push.initPushStreamBusiness.getData();
        assertEquals("今晚吃什么", room.getName());
        // Channel id 3 matches the entry picked above.
        assertEquals(3, room.getChannelId());
        assertEquals(cover, room.getCover());
        TXLivePusher pusher = pusher(push);
        assertTrue(pusher.isPushing());
        // The push address ends with the room number that came back with the room.
        assertEquals("rtmp://push.live.example/live/" + room.getNo(), pusher.getPushUrl());
        List<String> shown = AppHost.shownTexts(push.binding.getRoot());
        // Once live, the chat hint is shown and the start button is gone.
        assertTrue(shown.toString(), shown.contains("说点什么…") && !shown.contains("开始直播"));
        // The IM login as user "4" finishes after the start, so this polls.
        until("the anchor in IM", () -> "4".equals(V2TIMManager.getInstance().getLoginUser()));

        // Tapping the camera icon flips between the front and back camera.
        boolean front = pusher.isFrontCamera();
        push.binding.ivCamera.performClick();
        assertNotEquals(front, pusher.isFrontCamera());
    }

    @Test
    public void beautyPanelSetsLevelsOnTheRenderer() throws Exception {
        loggedInAs("13800000004", "222222");
        PushStreamActivity push = openPushScreen(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        View panel = push.binding.viewBeauty.getRoot();
        // The button toggles: the first tap shows the two entries, the second hides the panel, the
        // third shows it again for the steps below.
        push.binding.llBeauty.performClick();
        assertEquals(Arrays.asList("美颜", "美妆"), AppHost.shownTexts(panel));
        push.binding.llBeauty.performClick();
        assertFalse(panel.isShown());
        push.binding.llBeauty.performClick();

        push.binding.viewBeauty.llBeauty.performClick();
        Dialog beauty = shownDialog();
        assertTrue(AppHost.shownTexts(beauty.getWindow().getDecorView()).containsAll(Arrays.asList("美肤", "美型", "滤镜", "美白")));
        tap(beauty.getWindow().getDecorView(), "美白");
        SeekBar bar = find(beauty.getWindow().getDecorView(), SeekBar.class);
        // The whitening bar starts at progress 30.
        assertEquals(30, bar.getProgress());
        drag(bar, 0.8f);
        // 0.8 of the track sets color_level to about 0.8; the tolerance covers the bar's rounding
        // to whole steps.
        assertEquals(0.8f, push.mFURenderer.getBeautyLevel("color_level"), 0.011f);
        // Closing the dialog with back also hides the panel once the posted work has run.
        beauty.onBackPressed();
        idle();
        assertFalse(panel.isShown());

        push.binding.llBeauty.performClick();
        push.binding.viewBeauty.llLight.performClick();
        Dialog light = shownDialog();
        // The makeup is "natural" before any choice is made.
        assertEquals("natural", push.mFURenderer.getMakeupName());
        tap(light.getWindow().getDecorView(), "甜美");
        // A quarter of the track sets the makeup intensity near 0.25.
        drag(find(light.getWindow().getDecorView(), SeekBar.class), 0.25f);
        assertEquals("sweet", push.mFURenderer.getMakeupName());
        assertEquals(0.25f, push.mFURenderer.getMakeupIntensity(), 0.011f);
        light.onBackPressed();
        idle();
        assertFalse(panel.isShown());
    }

    @Test
    public void anchorSheetsOfferGoodsShareCameraAndBeauty() throws Exception {
        // Must run before the share entry is tapped below.
        installWeChat();
        loggedInAs("13800000001", "123456");
        PushStreamActivity push = openPushScreen(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The anchor's saved form is filled in asynchronously; a cover tag marks it as loaded.
        until("form filled", () -> push.binding.ivCover.getTag() != null);

        push.binding.imgShop.performClick();
        Dialog cart = shownDialog();
        // The heading with the goods count appears once the list has loaded.
        until("goods", () -> AppHost.shownTexts(cart.getWindow().getDecorView()).contains("在售商品(3)"));
        assertTrue(AppHost.shownTexts(cart.getWindow().getDecorView()).containsAll(Arrays.asList("添加商品", "丝绒哑光口红")));
        cart.onBackPressed();
        // The room opens again as it was filled in.
        push.binding.tvStartLive.performClick();
        // The bottom bar shows once the room is live.
        until("live", () -> push.binding.llBottom.isShown());

        push.binding.ivMore.performClick();
        Dialog more = shownDialog();
        // The more sheet lists share, flip camera and beauty, in that order.
        assertEquals(Arrays.asList("分享", "翻转镜头", "美颜"), AppHost.shownTexts(more.getWindow().getDecorView()));
        boolean front = pusher(push).isFrontCamera();
        tap(more.getWindow().getDecorView(), "翻转镜头");
        // Flipping the camera also closes the sheet.
        assertFalse(more.isShowing());
        assertNotEquals(front, pusher(push).isFrontCamera());

        push.binding.ivMore.performClick();
        tap(shownDialog().getWindow().getDecorView(), "美颜");
        // Beauty from the sheet shows the same panel as the beauty button.
        assertTrue(push.binding.viewBeauty.getRoot().isShown());

        push.binding.ivMore.performClick();
        tap(shownDialog().getWindow().getDecorView(), "分享");
        // In this setup sharing ends with a completion toast.
        assertEquals("分享完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedCameraEndsTheScreenDeniedMicrophoneOnlyWarns() throws Exception {
        // Only the microphone is granted, so the camera is asked for first.
        PushStreamActivity push = openPushScreen(Manifest.permission.RECORD_AUDIO);
        answerPermission(push, Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A denied camera shows a dialog; the screen stays open until its positive button is
        // pressed, then finishes.
        assertEquals("已拒绝相机权限,将无法正常使用", shadowOf(dialog).getMessage().toString());
        assertFalse(push.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(push.isFinishing());

        // With the camera granted the prompt is for the microphone, and denying it only shows a
        // toast.
        push = openPushScreen(Manifest.permission.CAMERA);
        answerPermission(push, Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_DENIED);
        assertEquals("已拒绝麦克风权限,将无法正常使用", ShadowToast.getTextOfLatestToast());
        assertFalse(push.isFinishing());
    }

    @Test
    public void promptsComeOneAtATimeAndStorageOpensTheGallery() throws Exception {
        loggedInAs("13800000004", "222222");
        // Nothing is pre-granted apart from storage, which openPushScreen always grants and which
        // is revoked below.
        PushStreamActivity push = openPushScreen();
        // the microphone is asked for once the camera has been answered
        answerPermission(push, Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        answerPermission(push, Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_GRANTED);

        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        Application app = RuntimeEnvironment.getApplication();
        // With storage denied, tapping the cover asks for both storage permissions in one request.
        shadowOf(app).denyPermissions(storage);
        push.binding.ivCover.performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(push).getLastRequestedPermission();
        assertArrayEquals(storage, asked.requestedPermissions);
        // The shadow app must hold the grant too, matching what Android reports once the person
        // allows it.
        shadowOf(app).grantPermissions(storage);
        // Delivers the storage answer inside askedForResult, which repeats the callback until the
        // gallery is started for a result.
        ShadowActivity.IntentForResult gallery = askedForResult(push, () -> push.onRequestPermissionsResult(asked.requestCode,
                storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED}));
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", gallery.intent.getComponent().getClassName());
    }

    @Test
    public void startNamesWhatIsMissingAndBackAsksFirst() throws Exception {
        PushStreamActivity push = openPushScreen(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // An empty tap just waits for the login request that the screen makes by itself.
        ShadowActivity.IntentForResult asked = askedForResult(push, () -> { });
        assertEquals(LoginActivity.class.getName(), asked.intent.getComponent().getClassName());
        // A cancelled login leaves the screen open without a user.
        shadowOf(push).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);

        // The checks run title, channel, cover; each toast names the first missing field.
        push.binding.tvStartLive.performClick();
        assertEquals("请输入直播标题", ShadowToast.getTextOfLatestToast());
        push.binding.etLiveTitle.setText("今晚吃什么");
        push.binding.tvStartLive.performClick();
        assertEquals("请选择直播频道", ShadowToast.getTextOfLatestToast());
        pickChannel(push);
        push.binding.tvStartLive.performClick();
        assertEquals("请上传直播封面", ShadowToast.getTextOfLatestToast());
        idle();
        // Failed checks leave the top form shown, so nothing was started.
        assertTrue(push.binding.llTopView.isShown());

        push.binding.ivClose.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要退出吗？", shadowOf(dialog).getMessage().toString());
        // The neutral button cancels, and the screen stays.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(push.isFinishing());
        // Back asks the same question; the positive button finishes the screen.
        push.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(push.isFinishing());
    }

    @Test
    public void failedUploadClearsTheCover() throws Exception {
        loggedInAs("13800000004", "222222");
        PushStreamActivity push = openPushScreen(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        pickCover(push);
        // A first successful upload sets the tag that the failures below must clear.
        assertTrue(push.binding.ivCover.getTag() != null);

        // An upload host that did not issue the token refuses it.
        BackendServer other = BackendServer.start(0);
        // The old value is kept so finally can restore it; the upload address is read from this
        // property.
        String host = System.getProperty("qiniu.zone2.host");
        try {
            System.setProperty("qiniu.zone2.host", "http://127.0.0.1:" + other.port() + "/upload");
            // The upload to the other backend is refused, and the tag from the earlier cover is
            // cleared.
            deliverPicture(push);
            until("upload refused", () -> "上传图片失败".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(push.binding.ivCover.getTag());

            // one that can't be reached gives no reply at all
            System.setProperty("qiniu.zone2.host", host);
            // The real host is restored and a new cover is picked, so there is again a tag to
            // clear.
            pickCover(push);
            // Clears the toast record; otherwise the earlier failure toast would end the next wait
            // at once.
            ShadowToast.reset();
            int closed;
            // Binds a free port and closes the socket, leaving a port that nothing listens on.
            try (ServerSocket socket = new ServerSocket(0)) {
                closed = socket.getLocalPort();
            }
            System.setProperty("qiniu.zone2.host", "http://127.0.0.1:" + closed + "/upload");
            deliverPicture(push);
            until("upload failed", () -> "上传图片失败".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(push.binding.ivCover.getTag());
        } finally {
            System.setProperty("qiniu.zone2.host", host);
            other.stop();
        }
    }

    private PushStreamActivity openPushScreen(String... granted) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Camera and microphone are denied first, so only the listed ones end up granted; storage
        // is always granted.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        shadowOf(app).grantPermissions(granted);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The add button on the main screen starts the push screen, which startedActivity then
        // builds.
        main.binding.flAdd.performClick();
        return startedActivity(PushStreamActivity.class);
    }

    /** Android asked for the permission alone; the person answers. */
    private static void answerPermission(PushStreamActivity push, String permission, int answer) {
        ShadowActivity.PermissionsRequest request = shadowOf(push).getLastRequestedPermission();
        // The last request must hold this one permission only, which is how the test sees that
        // prompts come one at a time.
        assertEquals(Arrays.asList(permission), Arrays.asList(request.requestedPermissions));
        if (answer == PackageManager.PERMISSION_GRANTED) {
            // A grant is recorded on the shadow app as well, so later permission checks agree with
            // the answer.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        }
        push.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{answer});
        // Runs what the callback posted, such as the next prompt or a dialog.
        idle();
    }

    /** The screen asks for login; user 4 signs in there and the result comes back. */
    private void signInWhenAsked(PushStreamActivity push) throws Exception {
        ShadowActivity shadow = shadowOf(push);
        ShadowActivity.IntentForResult asked = askedForResult(push, () -> { });
        assertEquals(LoginActivity.class.getName(), asked.intent.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, asked.intent).setup().get();
        login.binding.phone.setText("13800000004");
        login.binding.password.setText("222222");
        login.binding.phoneLogin.performClick();
        until("login", login::isFinishing);
        // Passes the login's result code and data back on the intent that was asked for.
        shadow.receiveResult(asked.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
    }

    private void pickChannel(PushStreamActivity push) throws Exception {
        push.binding.tvAddLiveChannel.performClick();
        until("channels", () -> AppHost.shownTexts(popup().getContentView()).contains("美食"));
        tap(popup().getContentView(), "美食");
    }

    private static PopupWindow popup() {
        // The latest popup shown anywhere in the app, as the shadow application tracks it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Picks a new picture as the cover and waits for its upload. */
    private File pickCover(PushStreamActivity push) throws Exception {
        // Remembers the old tag, so a leftover tag from a previous cover does not end the wait.
        Object before = push.binding.ivCover.getTag();
        File picture = deliverPicture(push);
        until("cover uploaded", () -> push.binding.ivCover.getTag() != null && !push.binding.ivCover.getTag().equals(before));
        return picture;
    }

    /** Taps the cover (again, while the picker ignores quick repeats) and returns a new picture from the gallery. */
    private File deliverPicture(PushStreamActivity push) throws Exception {
        // askedForResult repeats the cover click until the picker request shows up.
        ShadowActivity.IntentForResult asked = askedForResult(push, push.binding.ivCover::performClick);
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", asked.intent.getComponent().getClassName());
        // nanoTime in the name gives every call its own file.
        File picture = new File(push.getCacheDir(), "cover" + System.nanoTime() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // ORs in a full alpha byte so the colour is opaque; the lower 24 bits stay random.
        bitmap.eraseColor(0xff000000 | RANDOM.nextInt());
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // Sets both the plain path and the Android Q path, so whichever the screen reads names the
        // same file.
        media.setAndroidQToPath(picture.getPath());
        ArrayList<LocalMedia> selected = new ArrayList<>();
        selected.add(media);
        // Delivers the picker result for the requested intent, encoded the way PictureSelector
        // reads it.
        shadowOf(push).receiveResult(asked.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(selected));
        return picture;
    }

    /** The next activity that the screen started for a result (tapping again while none is), as Android saw it. */
    private static ShadowActivity.IntentForResult askedForResult(PushStreamActivity push, Runnable tap) throws Exception {
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        until("a screen started for a result", () -> {
            tap.run();
            // Draining stops at the first match, leaving any later entries queued.
            for (ShadowActivity.IntentForResult next; asked[0] == null
                    && (next = shadowOf(push).getNextStartedActivityForResult()) != null; ) {
                if (next.requestCode >= 0) asked[0] = next;
            }
            return asked[0] != null;
        });
        return asked[0];
    }

    private static TXLivePusher pusher(PushStreamActivity push) {
        // Reads the private pusher field by reflection.
        return ReflectionHelpers.getField(push.initPushStreamBusiness, "mLivePusher");
    }

    private static void installWeChat() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        // Registers this package in the shadow package manager, so a check for whether it is
        // installed finds it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static Dialog shownDialog() {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Requires the latest dialog to be showing, not one dismissed earlier.
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    /** A touch on the text lands on the first view under it that handles clicks. */
    private static void tap(View root, String text) {
        View view = findText(root, text);
        // The root's parent is a ViewParent that is not a View, so the walk ends there with null.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) throw new AssertionError("nothing to tap: " + text);
        view.performClick();
        idle();
    }

    private static View findText(View root, String text) {
        // Depth first, a parent before its children; only a shown TextView whose whole text equals
        // the target matches.
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = findText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        // The same depth-first search by class; the first shown instance wins.
        if (type.isInstance(root) && root.isShown()) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Drags the bar's thumb to a fraction of its track, as a finger would. */
    private static void drag(SeekBar bar, float fraction) {
        // x lies the given fraction along the track between the paddings; for example, width 200
        // with padding 10 on each side and 0.8 gives 10 + 0.8 × 180 = 154.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        float y = bar.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Down, move and up at one point, 10 ms apart, so the SeekBar handles a full drag and
        // reports progress as coming from the user.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
