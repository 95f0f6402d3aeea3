// Stand-in for MobSDK's com.mob.MobSDK: it only records whether the user granted the privacy policy, which the
// ShareSDK stand-in (cn.sharesdk.framework) needs before it authorises or shares.
package com.mob;

public class MobSDK {
    private static volatile boolean granted;

    /** callback: the app passes null, so no result is reported. */
    public static void submitPolicyGrantResult(boolean granted, Object callback) {
        MobSDK.granted = granted;
    }

    public static boolean isPolicyGranted() {
        return granted;
    }
}
