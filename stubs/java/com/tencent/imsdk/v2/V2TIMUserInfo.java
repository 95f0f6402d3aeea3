// Stand-in for Tencent IM's com.tencent.imsdk.v2.V2TIMUserInfo (a user as the relay describes one).
package com.tencent.imsdk.v2;

public class V2TIMUserInfo {
    private final String userID, nickName, faceUrl;

    V2TIMUserInfo(String userID, String nickName, String faceUrl) {
        this.userID = userID;
        this.nickName = nickName;
        this.faceUrl = faceUrl;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
