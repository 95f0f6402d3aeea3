// Stand-in for Tencent LiteAV's com.tencent.rtmp.TXLiveConstants: the event codes the stand-ins raise.
package com.tencent.rtmp;

public class TXLiveConstants {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final String EVT_MSG = "EVT_MSG";
}
