// Stands in for the Qiniu Android SDK's com.qiniu.android.storage.UploadManager (not served): put() sends one
// multipart form (parts token, key, file) with OkHttp to the configured zone's URL and reports on the main thread.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadManager {
    private final Configuration config;
    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UploadManager(Configuration config) {
        this.config = config;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .writeTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    /** A null key leaves the key part out, so the server names the file. options is not used. */
    public void put(File file, final String key, String token, final UpCompletionHandler handler, Object options) {
        // A null token is posted as an empty field, whereas the Qiniu SDK reports an invalid token
        // to the handler without uploading.
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token == null ? "" : token);
        if (key != null) {
            form.addFormDataPart("key", key);
        }
        // Each file goes up in one form post with no retry, while the Qiniu SDK retries failures
        // and uses resumable block upload above its size threshold (4 MB by default).
        form.addFormDataPart("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        Request request = new Request.Builder().url(config.zone.upHost()).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(handler, key, new ResponseInfo(-1), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } finally {
                    response.close();
                }
                JSONObject reply = null;
                try {
                    reply = new JSONObject(body);
                } catch (JSONException ignored) {
                    // Not JSON: reply stays null.
                }
                finish(handler, key != null ? key : reply == null ? null : reply.optString("key", null),
                        new ResponseInfo(response.code()), reply);
            }
        });
    }

    private void finish(final UpCompletionHandler handler, final String key, final ResponseInfo info,
                        final JSONObject reply) {
        mainHandler.post(() -> handler.complete(key, info, reply));
    }
}
