/*
 * Sets up app-wide services when the process starts and keeps the application context in a static
 * field for code that has no context of its own.
 */
package uni.UNI18EA602;

import android.app.Application;
import android.content.Context;

import com.faceunity.FURenderer;
import com.mob.MobSDK;
import com.tencent.imsdk.v2.V2TIMSDKListener;

import uni.UNI18EA602.common.CatchUtils;
import uni.UNI18EA602.tencent.im.IMUtils;

public class NuiApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first so that getContext works for the code below; before onCreate runs,
        // getContext returns null.
        context = getApplicationContext();
        IMUtils.initIMSDK(this, new V2TIMSDKListener() {

            @Override
            public void onConnectSuccess() {
            }
        });
        //捕获错误
        CatchUtils.getInstance().init(context);
        //美颜控制器初始化
        FURenderer.initFURenderer(context);
        //分享SDK
        MobSDK.submitPolicyGrantResult(true, null);
    }

    public static Context getContext() {
        return context;
    }
}
