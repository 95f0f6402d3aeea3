// Stand-in for Tencent LiteAV's com.tencent.rtmp.TXLivePlayer (native, ARM only). It decodes no video: it keeps
// the url, play type and playing state, and raises PLAY_EVT_PLAY_BEGIN on the main thread when play starts.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {
    private ITXLivePlayListener listener;
    private String playUrl;
    private int playType;
    private boolean playing;

    public TXLivePlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        this.listener = listener;
    }

    /** 0 when play starts, -1 for an empty url. */
    public int startPlay(String url, int type) {
        if (TextUtils.isEmpty(url)) return -1;
        playUrl = url;
        playType = type;
        playing = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (playing && listener != null) {
                Bundle bundle = new Bundle();
                bundle.putString(TXLiveConstants.EVT_MSG, "Play begin");
                listener.onPlayEvent(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, bundle);
            }
        });
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public int getPlayType() {
        return playType;
    }
}
