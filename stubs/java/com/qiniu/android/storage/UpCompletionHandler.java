// Stands in for the Qiniu Android SDK's com.qiniu.android.storage.UpCompletionHandler (not served).
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    /** Called on the main thread; response is the server's JSON reply, or null when there was none. */
    void complete(String key, ResponseInfo info, JSONObject response);
}
