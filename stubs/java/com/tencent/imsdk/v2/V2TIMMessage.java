// Stand-in for Tencent IM's com.tencent.imsdk.v2.V2TIMMessage: a group text message that was sent (the app reads
// nothing from it).
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_PRIORITY_HIGH = 1;
}
