// Stand-in for Tencent IM's com.tencent.imsdk.v2.V2TIMGroupMemberInfo (a group member: its nick name).
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberInfo extends V2TIMUserInfo {
    V2TIMGroupMemberInfo(String nickName) {
        super(nickName);
    }
}
