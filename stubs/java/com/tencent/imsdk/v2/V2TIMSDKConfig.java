// Stand-in for Tencent IM's com.tencent.imsdk.v2.V2TIMSDKConfig (the options of initSDK; the app sets none).
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
