// Stand-in for Tencent IM's com.tencent.imsdk.v2.V2TIMUserInfo (a user as the relay describes one; the app reads
// the nick name only).
package com.tencent.imsdk.v2;

public class V2TIMUserInfo {
    private final String nickName;

    V2TIMUserInfo(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }
}
