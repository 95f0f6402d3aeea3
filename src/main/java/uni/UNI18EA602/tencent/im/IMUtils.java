/*
 * Thin static wrappers over the V2TIMManager singleton, each passing its arguments straight
 * through. Calls follow the SDK's order: initIMSDK first, then login, then joinGroup or quitGroup
 * with a group id, and finally logout and unInitSDK. Results come back only through the callbacks.
 */
package uni.UNI18EA602.tencent.im;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;

/**
 * Tencent IM calls on V2TIMManager. Listeners and callbacks may be null.
 */
public class IMUtils {
    /**
     * The IM application's SDKAppID, given by the IM console.
     */
    private static final int SDK_APP_ID = 0;

    /**
     * Uses SDK_APP_ID and a default V2TIMSDKConfig; user signatures must be issued for this same
     * app id.
     */
    public static void initIMSDK(Context context, V2TIMSDKListener listener) {
        V2TIMManager.getInstance().initSDK(context, SDK_APP_ID, new V2TIMSDKConfig(), listener);
    }

    public static void unInitSDK() {
        V2TIMManager.getInstance().unInitSDK();
    }

    /**
     * userId is the numeric user id as a string, for example 42 becomes "42", and userSig must be
     * issued for that id.
     */
    public static void login(String userId, String userSig, V2TIMCallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, callback);
    }

    public static void logout(V2TIMCallback callback) {
        V2TIMManager.getInstance().logout(callback);
    }

    public static void joinGroup(String groupId, V2TIMCallback callback) {
        // The null argument is the join request message, so none is sent.
        V2TIMManager.getInstance().joinGroup(groupId, null, callback);
    }

    public static void quitGroup(String groupId, V2TIMCallback callback) {
        V2TIMManager.getInstance().quitGroup(groupId, callback);
    }
}
