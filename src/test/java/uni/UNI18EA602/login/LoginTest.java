/*
 * Covers the login screen reached from the 我的 tab. Phone login saves the user and returns
 * RESULT_OK. WeChat login takes its account from a system property and a WeChat package faked into
 * the package manager. Empty fields, a wrong password, a missing client and a missing
 * authorisation are each refused, and the privacy link opens its page. The @After hook removes
 * both the property and the faked package so neither leaks into the next test. Saved state is read
 * from the common and data SharedPreferences.
 */
package uni.UNI18EA602.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import uni.UNI18EA602.AppTestBase;
import uni.UNI18EA602.R;
import uni.UNI18EA602.login.activity.LoginActivity;
import uni.UNI18EA602.main.activity.MainActivity;
import uni.UNI18EA602.webview.WebActivity;

public class LoginTest extends AppTestBase {
    /**
     * The test installs this package name and the refusal toast changes from 未安装 to 授权登录失败, so it
     * is how the app sees WeChat.
     */
    private static final String WECHAT = "com.tencent.mm";

    @After
    public void noWeChat() {
        System.clearProperty("sharesdk.wechat.account");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage(WECHAT);
    }

    @Test
    public void phoneLoginSavesUserAndReturnsOk() throws Exception {
        LoginActivity login = loginFromMyTab();
        login.binding.phone.setText("13800000001");
        login.binding.password.setText("123456");
        login.binding.phoneLogin.performClick();
        // A handled login finishes the screen, so isFinishing signals that the reply arrived.
        until("login finished", login::isFinishing);

        assertEquals("登录成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // Seed user 1's id and name are saved in the common preferences.
        assertEquals(1, common().getInt("user_id", -1));
        assertEquals("小美主播", common().getString("user_name", null));
        // remembered: the next login screen comes with the phone filled in, the password is not kept
        LoginActivity next = launch(LoginActivity.class, new Intent(login, LoginActivity.class)).get();
        assertEquals("13800000001", next.binding.phone.getText().toString());
        assertEquals("", next.binding.password.getText().toString());
        assertFalse(login.getSharedPreferences("data", Context.MODE_PRIVATE).contains("password"));
    }

    @Test
    public void weChatLoginSignsInTheAuthorisedAccount() throws Exception {
        LoginActivity login = loginFromMyTab();
        PackageInfo client = new PackageInfo();
        client.packageName = WECHAT;
        shadowOf(login.getPackageManager()).installPackage(client);
        // The JSON set here is the account the WeChat authorisation hands back. Without it, as in
        // the refusal test, authorisation fails.
        System.setProperty("sharesdk.wechat.account", "{\"icon\":\"https://img.example/wx/t2.png\",\"gender\":\"1\","
                + "\"nickname\":\"微信用户T2\",\"openid\":\"oOpen-t2\",\"unionid\":\"oUnion-t2\"}");
        login.binding.llWeChatLogin.performClick();
        until("login finished", login::isFinishing);

        assertEquals("登录成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("微信用户T2", common().getString("user_name", null));
        assertTrue("a new user beside the four seed ones", common().getInt("user_id", -1) > 4);
    }

    @Test
    public void emptyFieldsAndRefusedLoginSaveNothing() throws Exception {
        // Opened directly, not from the 我的 tab, so no result is awaited.
        LoginActivity login = launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).get();
        login.binding.phoneLogin.performClick();
        // Empty phone and password are refused on the device, without waiting for a reply.
        assertEquals("账号密码为空", ShadowToast.getTextOfLatestToast());
        login.binding.phone.setText("13800000001");
        login.binding.phoneLogin.performClick();
        assertEquals("账号密码为空", ShadowToast.getTextOfLatestToast());
        // Two toasts prove both clicks were checked, including the one with a phone but no
        // password.
        assertEquals(2, ShadowToast.shownToastCount());

        login.binding.password.setText("wrong");
        login.binding.phoneLogin.performClick();
        // The wrong password goes to the server, so the refusal toast arrives only after the main
        // looper handles the reply.
        until("refusal", () -> "登录失败!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // On refusal nothing is written to either preference file.
        assertTrue(common().getAll().isEmpty());
        assertTrue(login.getSharedPreferences("data", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void weChatLoginNeedsTheClientAndAnAuthorisedAccount() throws Exception {
        LoginActivity login = launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).get();
        login.binding.llWeChatLogin.performClick();
        // Idling runs any posted work before the toast is read.
        idle();
        assertEquals("未安装微信，此功能不可用!", ShadowToast.getTextOfLatestToast());

        PackageInfo client = new PackageInfo();
        client.packageName = WECHAT;
        shadowOf(login.getPackageManager()).installPackage(client);
        login.binding.llWeChatLogin.performClick();
        // With the client installed but no account property, authorisation is refused.
        until("refusal", () -> "授权登录失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertTrue(common().getAll().isEmpty());
    }

    @Test
    public void privacyLinkOpensThePolicyPage() throws Exception {
        LoginActivity login = launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).get();
        login.binding.yinsizhengce.performClick();
        // The link starts WebActivity with the policy title and URL as extras.
        WebActivity page = startedActivity(WebActivity.class);
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://m.app.example/yinsizhengce.html",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /** The app from its start: the guest taps 我的, whose 401 opens the login screen for request code 1. */
    private LoginActivity loginFromMyTab() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        main.binding.llMy.performClick();
        ShadowActivity shadow = shadowOf(main);
        // The login screen opens only after the server reply, so the started-for-result queue is
        // polled.
        until("login opened", () -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        // The request code MainActivity used must be LoginActivity.REQUEST_CODE.
        assertEquals(LoginActivity.REQUEST_CODE, forResult.requestCode);
        // The login screen is built from the exact intent MainActivity sent, so it gets the same
        // extras.
        return Robolectric.buildActivity(LoginActivity.class, forResult.intent).setup().get();
    }

    private static SharedPreferences common() {
        // The common file holds user_id and user_name.
        return RuntimeEnvironment.getApplication().getSharedPreferences("common", Context.MODE_PRIVATE);
    }
}
