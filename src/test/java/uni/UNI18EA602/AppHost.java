package uni.UNI18EA602;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

/**
 * The host's part of a run, as Android and the servers would give it: the backend replacement on 127.0.0.1 with
 * the app's address settings pointed at it, and a main looper that is run until a reply has arrived.
 */
public final class AppHost {
    private static BackendServer server;

    private AppHost() {
    }

    /** Starts the backend replacement once per JVM and returns its base address. */
    public static synchronized String start() {
        String base = System.getProperty("app.host");
        if (base == null) {
            server = BackendServer.start(0);
            base = "http://127.0.0.1:" + server.port();
            System.setProperty("app.host", base);
            System.setProperty("app.baseUrl", base + "/api/");
            System.setProperty("app.likeUrl", base + "/api/");
            System.setProperty("qiniu.zone2.host", base + "/upload");
            System.setProperty("im.relayUrl", base + "/im/");
        }
        return base;
    }

    /** Takes the backend replacement away, as a server out of reach, until restartBackend. */
    public static synchronized void stopBackend() {
        start();
        server.stop();
    }

    /** Starts it again on its address, from its seed. */
    public static synchronized void restartBackend() {
        server = BackendServer.start(server.port());
    }

    /** Runs the main looper until done holds; false when it didn't within the time. */
    public static boolean idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /** The texts that a person sees in a view tree, in drawing order. */
    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
