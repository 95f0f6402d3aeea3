/*
 * Wraps ShareSDK to send content to social platforms from an Activity: one call shares a WeChat
 * mini program card that opens a live room page, and the other shares a bitmap to whichever
 * platform name the caller passes. Both methods fill a ShareParams object and look up the platform
 * through ShareSDK. They then attach a listener that shows a short toast for completion, failure
 * or cancellation, and only after that call share, so the listener is in place before any result
 * arrives. A lazily created single instance is handed out by getInstance.
 */
package uni.UNI18EA602.wechat;

import android.app.Activity;
import android.graphics.Bitmap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import java.util.HashMap;

import uni.UNI18EA602.utils.ToastUtils;

public class WeChatUtils {
    /**
     * Stays null until the first getInstance call creates it.
     */
    private static WeChatUtils instance;

    /**
     * Checks for null outside and again inside the class lock, so two threads racing on first use
     * do not both create an instance, while later calls skip the lock entirely.
     */
    public static WeChatUtils getInstance() {
        if (instance == null) {
            synchronized (WeChatUtils.class) {
                if (instance == null) {
                    instance = new WeChatUtils();
                }
            }
        }

        return instance;
    }

    /**
     * Shares a WeChat mini program card; cover is used as the thumbnail image URL and title as
     * the card title.
     */
    public void shareMiniProgram(Activity activity, String userId, String roomId,String title,String cover) {

        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setShareType(Platform.SHARE_WXMINIPROGRAM); // 分享小程序
        shareParams.setImageUrl(cover);       //缩略图
        shareParams.setUrl("null");                      //分享路径
        shareParams.setWxUserName("YOUR_WX_MINI_PROGRAM_ID");       //目标小程序的用户名
        shareParams.setText("示例秀场");                   //分享文本
        shareParams.setTitle(title);                 //分享内容标题
        shareParams.setWxMiniProgramType(0);         //小程序版本类型
        // With userId "7" and roomId "42" this opens "/bigPage/index/liveRoom?scene=userId:7,id:42"; a
        // null argument is concatenated as "null".
        shareParams.setWxPath("/bigPage/index/liveRoom?scene=userId:"+userId+",id:"+roomId); //打开的小程序路径

        // The platform is fixed to the WeChat friends platform whatever the caller wants, unlike
        // shareImage, which takes the platform name as an argument.
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                ToastUtils.show(activity, "分享完成");
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                // Failure and cancel toasts are posted through runOnUiThread, so they are shown on
                // the UI thread whichever thread reports the result.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(activity, "分享失败");
                    }
                });
            }

            @Override
            public void onCancel(Platform platform, int action) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(activity, "取消了分享");
                    }
                });
            }
        });


        // share分享
        wechat.share(shareParams);
    }

    public void shareImage(Activity activity, Bitmap bitmap,String channel) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setShareType(Platform.SHARE_IMAGE);
        shareParams.setImageData(bitmap);
        // Empty title and text leave the bitmap as the only shared content.
        shareParams.setTitle("");
        shareParams.setText("");

        // The channel must be a platform name known to ShareSDK, such as Wechat.NAME, because the
        // returned Platform is used directly to set the listener and share.
        Platform platform = ShareSDK.getPlatform(channel);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                ToastUtils.show(activity, "分享完成");
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(activity, "分享失败");
                    }
                });
            }

            @Override
            public void onCancel(Platform platform, int action) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(activity, "取消了分享");
                    }
                });
            }
        });

        // share分享
        platform.share(shareParams);
    }
}
