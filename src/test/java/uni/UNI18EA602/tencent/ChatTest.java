/*
 * Checks the live room's chat list against the IM relay run by the test backend. The app under
 * test plays one member. The nested Member plays a second client over HTTP: it logs in to the
 * backend, fetches an IM signature, logs in to the relay, joins the group, then posts events and
 * polls for the ones the app produces. The tests cover the fixed notice line, enter and leave
 * lines, text lines from both sides, rejoining after the screen stops and restarts, a login detour
 * when the app has no IM session, and trimming once the list passes its limit. Lines are read by
 * binding each adapter position into a fresh view holder.
 */
package uni.UNI18EA602.tencent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import uni.UNI18EA602.AppHost;
import uni.UNI18EA602.AppTestBase;
import uni.UNI18EA602.R;
import uni.UNI18EA602.login.activity.LoginActivity;
import uni.UNI18EA602.tencent.activity.PullStreamActivity;

public class ChatTest extends AppTestBase {
    /**
     * Expected as the first line of every fresh room's chat, before any member event arrives.
     */
    private static final String NOTICE = "公告:\t平台依法对直播内容24小时巡查，倡导绿色直播，维护网络文明健康。切勿与他人私下交易，非官方活动谨慎参与，避免上当受骗！";

    @Test
    public void chatShowsNoticeMembersAndTexts() throws Exception {
        // The app is signed in as the viewer, whose events carry user id "2"; the anchor then
        // joins the room's group 100001 over HTTP.
        LiveRoomTest.signedIn("13800000002", "654321");
        try (Member anchor = new Member("13800000001", "123456", "100001")) {
            ActivityController<PullStreamActivity> screen = launch(PullStreamActivity.class, LiveRoomTest.roomIntent(1, "100001"));
            PullStreamActivity room = screen.get();
            // Blocks until the relay reports the app's own enter event, so the anchor's later
            // posts reach a joined member.
            anchor.await("enter", "2");
            // Quitting and joining again must produce the leave line and then the enter line, in
            // that order.
            anchor.post("quit", new JsonObject());
            until("leave line", () -> lines(room).contains("小美主播离开直播间"));
            anchor.post("join", new JsonObject());
            until("enter line", () -> lines(room).contains("小美主播进入直播间"));
            JsonObject text = new JsonObject();
            // The relay carries the text as a JSON string; the line renders as the sender's name,
            // a tab and the content field.
            text.addProperty("text", "{\"type\":\"msg\",\"content\":\"欢迎来到直播间\"}");
            anchor.post("send", text);
            until("text", () -> lines(room).contains("小美主播:\t欢迎来到直播间"));

            send(room, "你好");
            until("own line", () -> lines(room).contains("我:\t你好"));
            // Comparing the whole list checks both the order and that no extra line appeared.
            assertEquals(List.of(NOTICE, "小美主播离开直播间", "小美主播进入直播间", "小美主播:\t欢迎来到直播间", "我:\t你好"), lines(room));
            // The app's own text reached the relay in the same JSON shape the anchor uses,
            // carrying its content.
            assertTrue(anchor.await("text", "2").get("text").getAsString().contains("\"content\":\"你好\""));

            // away from the screen and back: the room is left, joined again, and texts arrive
            screen.pause().stop();
            // await only sees events after the last seq this member has read, so this leave must
            // come after the earlier enter.
            anchor.await("leave", "2");
            screen.restart().start().resume();
            anchor.await("enter", "2");
            text.addProperty("text", "{\"type\":\"msg\",\"content\":\"欢迎回来\"}");
            anchor.post("send", text);
            until("text after return", () -> lines(room).contains("小美主播:\t欢迎回来"));
        }
    }

    @Test
    public void sendingWithoutImLoginOpensLoginThenChats() throws Exception {
        // No sign-in here: opening the room starts a login for a result by itself.
        PullStreamActivity room = launch(PullStreamActivity.class, LiveRoomTest.roomIntent(1, "100001")).get();
        until("login for the room", () -> shadowOf(room).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult roomLogin = shadowOf(room).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), roomLogin.intent.getComponent().getClassName());
        // A send attempt without an IM session starts a second login instead of posting.
        send(room, "在吗");
        until("login for chat", () -> shadowOf(room).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult chatLogin = shadowOf(room).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), chatLogin.intent.getComponent().getClassName());
        // The unsent text is not added; only the notice is listed.
        assertEquals(List.of(NOTICE), lines(room));

        LoginActivity login = launch(LoginActivity.class, chatLogin.intent).get();
        login.binding.phone.setText("13800000002");
        login.binding.password.setText("654321");
        login.binding.phoneLogin.performClick();
        until("login", login::isFinishing);
        // The anchor joins before the login result is delivered, so it is present to see the app's
        // enter event.
        try (Member anchor = new Member("13800000001", "123456", "100001")) {
            // The result comes back under the chat login's request code with no data, as the login
            // screen finished it.
            shadowOf(room).callOnActivityResult(chatLogin.requestCode, shadowOf(login).getResultCode(), null);
            anchor.await("enter", "2");
            send(room, "在吗");
            until("own line", () -> lines(room).contains("我:\t在吗"));
        }
    }

    @Test
    public void chatKeepsTheNewestLinesPast2000() throws Exception {
        LiveRoomTest.signedIn("13800000002", "654321");
        try (Member anchor = new Member("13800000001", "123456", "100001")) {
            PullStreamActivity room = launch(PullStreamActivity.class, LiveRoomTest.roomIntent(1, "100001")).get();
            anchor.await("enter", "2");
            // 1999 texts sent at once (in any order), then a last one: with the notice that makes 2001 lines
            ExecutorService senders = Executors.newFixedThreadPool(16);
            List<Future<JsonObject>> sent = new ArrayList<>();
            // i runs from 1 to 1999. Each text gets its own JsonObject because post writes the
            // token and group into the object it is given, and a shared one would be changed from
            // several threads.
            for (int i = 1; i < 2000; i++) {
                JsonObject text = new JsonObject();
                text.addProperty("text", "{\"type\":\"msg\",\"content\":\"n" + i + "\"}");
                sent.add(senders.submit(() -> anchor.post("send", text)));
            }
            // Waiting on every future surfaces any failed post as an ExecutionException and makes
            // the last text follow all the others.
            for (Future<JsonObject> f : sent) {
                f.get();
            }
            senders.shutdown();
            JsonObject last = new JsonObject();
            last.addProperty("text", "{\"type\":\"msg\",\"content\":\"last\"}");
            anchor.post("send", last);
            // The adapter is captured once; its item count changes while lines arrive.
            RecyclerView.Adapter<?> adapter = room.binding.rvList.getAdapter();
            // Only the final line is awaited, since the concurrent texts may arrive in any order.
            until("last line", () -> line(room, adapter.getItemCount() - 1).equals("小美主播:\tlast"));
            // the oldest 499 lines go, the notice first
            assertEquals(1502, adapter.getItemCount());
            // With the notice gone, the first line is one of the numbered texts; which one depends
            // on arrival order.
            assertTrue(line(room, 0).startsWith("小美主播:\tn"));
        }
    }

    private static void send(PullStreamActivity room, String message) {
        // Opens the chat input; ShadowDialog returns the most recently shown dialog, which holds
        // the field and send button.
        room.binding.btnChat.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_message)).setText(message);
        dialog.findViewById(R.id.btn_send).performClick();
    }

    private static List<String> lines(PullStreamActivity room) {
        List<String> lines = new ArrayList<>();
        // Each position goes through line, so the result is the text as rendered, not the
        // adapter's data.
        for (int i = 0; i < room.binding.rvList.getAdapter().getItemCount(); i++) {
            lines.add(line(room, i));
        }
        return lines;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String line(PullStreamActivity room, int position) {
        RecyclerView list = room.binding.rvList;
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creates and binds a holder outside the RecyclerView, so positions off screen can be read
        // too; raw types are needed because the adapter's holder type is not known here.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.tv_message)).getText().toString();
    }

    /** Another member of the room's chat: a second client of the backend and its IM relay, over plain HTTP. */
    private static final class Member implements AutoCloseable {
        private final OkHttpClient http = new OkHttpClient();
        private final String host = AppHost.start();
        /**
         * token is this member's relay session from login; group is the chat group every post
         * targets.
         */
        private final String token, group;
        /**
         * Highest event seq this member has read, sent on each poll as the starting point.
         */
        private long after;

        /**
         * Runs three steps in order: form login to the backend for the session cookie and user id;
         * fetching the IM signature with that cookie; logging the user into the relay for a token;
         * then it joins the group.
         */
        Member(String phone, String password, String group) throws IOException {
            this.group = group;
            String cookie;
            String userId;
            try (Response login = http.newCall(new Request.Builder()
                    .url(host + "/api/login")
                    .post(new FormBody.Builder().add("username", phone).add("password", password).build()).build()).execute()) {
                // Keeps only the name=value part of the cookie, dropping attributes such as Path.
                cookie = login.header("Set-Cookie").split(";")[0];
                userId = JsonParser.parseString(login.body().string()).getAsJsonObject()
                        .getAsJsonObject("principal").get("id").getAsString();
            }
            String sig;
            try (Response r = http.newCall(new Request.Builder().url(host + "/api/im/sig").header("Cookie", cookie).build()).execute()) {
                sig = JsonParser.parseString(r.body().string()).getAsJsonObject().get("userSig").getAsString();
            }
            JsonObject body = new JsonObject();
            body.addProperty("userId", userId);
            body.addProperty("userSig", sig);
            token = call("login", body).get("token").getAsString();
            // Joining here makes the member present before any test step runs.
            post("join", new JsonObject());
        }

        JsonObject post(String path, JsonObject body) throws IOException {
            // The caller's object is changed in place, so a reused object keeps the token and
            // group, as the first test's text object does.
            body.addProperty("token", token);
            body.addProperty("groupId", group);
            return call(path, body);
        }

        private JsonObject call(String path, JsonObject body) throws IOException {
            try (Response r = http.newCall(new Request.Builder().url(host + "/im/" + path).post(
                    RequestBody.create(MediaType.parse("application/json"), body.toString())).build()).execute()) {
                // Any non-2xx status becomes an IOException naming the path and code.
                if (!r.isSuccessful()) throw new IOException(path + ": " + r.code());
                return JsonParser.parseString(r.body().string()).getAsJsonObject();
            }
        }

        /** Waits for the next event of that type from that user, as this member's client would get it. */
        JsonObject await(String type, String userId) throws Exception {
            JsonObject[] found = new JsonObject[1];
            // until repeats the poll until a matching event has been read.
            until(type + " of " + userId, () -> {
                try (Response r = http.newCall(new Request.Builder()
                        .url(host + "/im/events?token=" + token + "&after=" + after).build()).execute()) {
                    JsonArray events = JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonArray("events");
                    for (JsonElement e : events) {
                        JsonObject o = e.getAsJsonObject();
                        // after moves past every event read, matched or not, so events later in
                        // the same batch are also skipped by the next await.
                        after = Math.max(after, o.get("seq").getAsLong());
                        // Only the first match is kept, even if the batch holds several.
                        if (found[0] == null && type.equals(o.get("type").getAsString()) && userId.equals(o.get("userId").getAsString())) {
                            found[0] = o;
                        }
                    }
                } catch (IOException e) {
                    // Rethrows as an unchecked exception, since the poll lambda does not declare
                    // IOException.
                    throw new IllegalStateException(e);
                }
                return found[0] != null;
            });
            return found[0];
        }

        @Override
        public void close() throws IOException {
            // Logs the relay session out; try-with-resources runs this when the test block ends,
            // even on failure.
            JsonObject body = new JsonObject();
            body.addProperty("token", token);
            call("logout", body);
        }
    }
}
