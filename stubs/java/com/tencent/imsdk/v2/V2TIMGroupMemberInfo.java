// Stand-in for Tencent IM's com.tencent.imsdk.v2.V2TIMGroupMemberInfo (a group member: id, nick name, face URL).
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberInfo extends V2TIMUserInfo {
    V2TIMGroupMemberInfo(String userID, String nickName, String faceUrl) {
        super(userID, nickName, faceUrl);
    }
}
