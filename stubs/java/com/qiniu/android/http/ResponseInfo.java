// Stands in for the Qiniu Android SDK's com.qiniu.android.http.ResponseInfo (not served): the outcome of one upload.
package com.qiniu.android.http;

public final class ResponseInfo {
    /** HTTP status, or -1 when no reply arrived. */
    public final int statusCode;
    /** Transport error or the reply's "error" text; null on success. */
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "ResponseInfo{statusCode=" + statusCode + ", error=" + error + "}";
    }
}
