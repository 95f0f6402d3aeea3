// Stand-in for Tencent IM's com.tencent.imsdk.v2.V2TIMSDKListener: connection events, all optional.
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onConnectSuccess() {
    }
}
