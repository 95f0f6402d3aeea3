// Stands in for the Qiniu Android SDK's com.qiniu.android.http.ResponseInfo (not served): the outcome of one upload.
package com.qiniu.android.http;

public final class ResponseInfo {
    /** HTTP status, or -1 when no reply arrived. */
    private final int statusCode;

    public ResponseInfo(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isOK() {
        return statusCode == 200;
    }
}
