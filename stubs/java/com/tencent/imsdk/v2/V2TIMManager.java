// Stand-in for Tencent IM's com.tencent.imsdk.v2.V2TIMManager (the served SDK needs Android native libraries).
// It talks to the IM relay of the backend replacement over HTTP at the system property im.relayUrl. Calls run
// in order on one background thread; their callbacks, member enter/leave and others' group texts (polled from
// /im/events) come on the main thread. Error codes: 6013 not initialised, 6014 not logged in, 6017 bad parameter;
// the relay's own code when it refuses; -1 when it cannot be reached.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "V2TIM-calls");
        t.setDaemon(true);
        return t;
    });
    private final List<V2TIMSimpleMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    private volatile V2TIMGroupListener groupListener;
    private volatile boolean initialised;
    private volatile String token, loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    /** The relay needs no app id; a listener hears onConnectSuccess. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        initialised = true;
        // Context, sdkAppID and config are ignored and onConnectSuccess is posted at once, while
        // the Tencent SDK first reports onConnecting and then the outcome of a real connection to
        // its servers.
        if (listener != null) onMain(listener::onConnectSuccess);
        return true;
    }

    public void unInitSDK() {
        initialised = false;
    }

    /** The user that is logged in, or null. */
    public String getLoginUser() {
        return loginUser;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        call(() -> {
            if (!initialised) throw new Fail(6013, "sdk not initialised");
            if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userSig)) throw new Fail(6017, "invalid userID or userSig");
            String t = post("login", new JSONObject().put("userId", userID).put("userSig", userSig)).getString("token");
            token = t;
            loginUser = userID;
            poll(t);
            return null;
        }, plain(callback));
    }

    public void logout(V2TIMCallback callback) {
        call(() -> {
            String t = token;
            token = null;
            loginUser = null;
            if (t != null) post("logout", new JSONObject().put("token", t));
            return null;
        }, plain(callback));
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        // message is dropped here, whereas the Tencent SDK passes it on as the text of the join
        // request for groups that need approval.
        call(() -> post("join", new JSONObject().put("token", need()).put("groupId", group(groupID))), plain(callback));
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        call(() -> post("quit", new JSONObject().put("token", need()).put("groupId", group(groupID))), plain(callback));
    }

    /**
     * priority is ignored here, while the Tencent SDK uses it to decide which group messages to
     * drop first when the group's message rate limit is reached.
     */
    public void sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        call(() -> {
            post("send", new JSONObject().put("token", need()).put("groupId", group(groupID)).put("text", text));
            return new V2TIMMessage();
        }, callback);
    }

    public void setGroupListener(V2TIMGroupListener listener) {
        groupListener = listener;
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (listener != null && !msgListeners.contains(listener)) msgListeners.add(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        msgListeners.remove(listener);
    }

    /** Polls the relay's events for token t until that login ends, and hands them to the listeners. */
    private void poll(String t) {
        Thread thread = new Thread(() -> {
            long after = 0;
            while (t.equals(token)) {
                try {
                    HttpUrl url = HttpUrl.get(base() + "events").newBuilder()
                            .addQueryParameter("token", t).addQueryParameter("after", String.valueOf(after)).build();
                    JSONArray events = exec(new Request.Builder().url(url).build()).getJSONArray("events");
                    for (int i = 0; i < events.length(); i++) {
                        JSONObject e = events.getJSONObject(i);
                        after = Math.max(after, e.getLong("seq"));
                        deliver(t, e);
                    }
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    return;
                } catch (Exception e) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException ie) {
                        return;
                    }
                }
            }
        }, "V2TIM-events");
        thread.setDaemon(true);
        thread.start();
    }

    private void deliver(String t, JSONObject e) {
        String type = e.optString("type"), groupID = e.optString("groupId");
        // Only the nick name is set, whereas the Tencent SDK's member info also carries the
        // member's user ID and face URL.
        V2TIMGroupMemberInfo who = new V2TIMGroupMemberInfo(e.optString("nickName"));
        onMain(() -> {
            V2TIMGroupListener listener = groupListener;
            if (!t.equals(token)) return;
            if ("enter".equals(type) && listener != null) listener.onMemberEnter(groupID, Collections.singletonList(who));
            else if ("leave".equals(type) && listener != null) listener.onMemberLeave(groupID, who);
            else if ("text".equals(type)) {
                for (V2TIMSimpleMsgListener l : msgListeners) l.onRecvGroupTextMessage(e.optString("msgId"), groupID, who, e.optString("text"));
            }
        });
    }

    private interface Task<T> {
        T run() throws Exception;
    }

    private static class Fail extends Exception {
        final int code;

        Fail(int code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    /** Runs task on the worker thread and reports its value or error to callback on the main thread. */
    private <T> void call(Task<T> task, V2TIMValueCallback<? super T> callback) {
        worker.execute(() -> {
            int code;
            String desc;
            try {
                T value = task.run();
                if (callback != null) onMain(() -> callback.onSuccess(value));
                return;
            } catch (Fail f) {
                code = f.code;
                desc = f.getMessage();
            } catch (Exception e) {
                code = -1;
                desc = String.valueOf(e);
            }
            int c = code;
            String d = desc;
            if (callback != null) onMain(() -> callback.onError(c, d));
        });
    }

    private static V2TIMValueCallback<Object> plain(V2TIMCallback callback) {
        return callback == null ? null : new V2TIMValueCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        };
    }

    private String need() throws Fail {
        String t = token;
        if (t == null) throw new Fail(6014, "not logged in");
        return t;
    }

    private static String group(String groupID) throws Fail {
        if (TextUtils.isEmpty(groupID)) throw new Fail(6017, "invalid groupID");
        return groupID;
    }

    private JSONObject post(String path, JSONObject body) throws Exception {
        return exec(new Request.Builder().url(base() + path).post(RequestBody.create(JSON, body.toString())).build());
    }

    private JSONObject exec(Request request) throws Exception {
        try (Response response = client.newCall(request).execute()) {
            String s = response.body() == null ? "" : response.body().string();
            JSONObject o = s.isEmpty() ? new JSONObject() : new JSONObject(s);
            if (!response.isSuccessful()) throw new Fail(o.optInt("code", response.code()), o.optString("desc", "HTTP " + response.code()));
            return o;
        }
    }

    private static String base() {
        String url = System.getProperty("im.relayUrl", "http://127.0.0.1:8080/im/");
        return url.endsWith("/") ? url : url + "/";
    }

    private static void onMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
