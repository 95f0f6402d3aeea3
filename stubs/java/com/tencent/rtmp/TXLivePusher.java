// Stand-in for Tencent LiteAV's com.tencent.rtmp.TXLivePusher (native, ARM only). It captures and sends nothing:
// it keeps the camera side (front first), push url and pushing state; there is no preview to show.
package com.tencent.rtmp;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
    private String pushUrl;
    private boolean pushing, frontCamera = true;

    public TXLivePusher(Context context) {
    }

    public void startCameraPreview(TXCloudVideoView view) {
    }

    public void stopCameraPreview(boolean clearLastFrame) {
    }

    /** 0 when pushing starts, -1 for an empty url. */
    public int startPusher(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        pushUrl = url;
        pushing = true;
        return 0;
    }

    public void stopPusher() {
        pushing = false;
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    public boolean isPushing() {
        return pushing;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }
}
