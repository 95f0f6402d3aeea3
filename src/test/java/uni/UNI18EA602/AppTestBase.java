package uni.UNI18EA602;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import uni.UNI18EA602.network.IPostRequest;
import uni.UNI18EA602.network.NetWorkUtils;

/**
 * Each test is a new install of the app against the one backend replacement: no session is kept in the HTTP
 * client that the app holds statically, and the crash handler that NuiApplication installs is taken away again.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @Before
    public void newInstall() {
        AppHost.start();
        ReflectionHelpers.setStaticField(NetWorkUtils.class, "mHttpClient", null);
        ReflectionHelpers.setStaticField(NetWorkUtils.class, "retrofit", null);
    }

    @After
    public void uninstall() {
        V2TIMManager.getInstance().logout(null);
        Glide.tearDown();
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** Logs a seed user in through the app's own login call, as a person did earlier. */
    protected void loggedInAs(String phone, String password) throws IOException {
        if (NetWorkUtils.getRetrofit().create(IPostRequest.class).phoneLogin(phone, password).execute().body() == null) {
            throw new IOException("login refused for " + phone);
        }
    }

    /** The activity that the app started last, created and resumed as Android would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T startedActivity(Class<T> type) throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("not started: " + type.getSimpleName() + ", but " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup();
    }

    protected static void until(String what, BooleanSupplier done) throws InterruptedException {
        if (!AppHost.idleUntil(done, 10000)) {
            throw new AssertionError("timed out waiting for " + what);
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
