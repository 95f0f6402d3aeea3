// Stand-in for ShareSDK's cn.sharesdk.framework.Platform (a WeChat platform here). The WeChat client counts as
// installed when the package com.tencent.mm is. showUser authorises the account that the system property
// sharesdk.wechat.account gives as JSON (icon, gender, nickname, openid, unionid); share checks its params and
// completes when the client is installed. Results go to the listener on the main thread; both need the privacy
// policy granted through MobSDK.submitPolicyGrantResult.
package cn.sharesdk.framework;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.mob.MobSDK;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public abstract class Platform {
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WXMINIPROGRAM = 11;
    private static final int ACTION_USER_INFOR = 8;
    private static final int ACTION_SHARE = 9;
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    public PlatformDb getDb() {
        return db;
    }

    public boolean isClientValid() {
        Context context = ActivityThread.currentApplication();
        if (context == null) return false;
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAuthValid() {
        return db.isValid();
    }

    public void removeAccount(boolean removeCookie) {
        db.set(null);
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** The stand-in always authorises through the client, as SSOSetting(false) asks; it has no web login. */
    public void SSOSetting(boolean disable) {
    }

    /** Authorises the configured WeChat account and reports its fields; account is ignored. */
    public void showUser(String account) {
        String json = System.getProperty("sharesdk.wechat.account");
        try {
            check();
            if (TextUtils.isEmpty(json)) throw new IllegalStateException("no WeChat account authorised on this machine");
            JSONObject o = new JSONObject(json);
            db.set(o);
            HashMap<String, Object> res = new HashMap<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String key = it.next();
                res.put(key, o.get(key));
            }
            complete(ACTION_USER_INFOR, res);
        } catch (Exception e) {
            error(ACTION_USER_INFOR, e);
        }
    }

    public void share(ShareParams params) {
        try {
            check();
            HashMap<String, Object> map = params.map;
            Object type = map.get("shareType");
            if (type == null) throw new IllegalArgumentException("no share type");
            if ((int) type == SHARE_IMAGE && map.get("imageData") == null && map.get("imageUrl") == null) {
                throw new IllegalArgumentException("no image to share");
            }
            if ((int) type == SHARE_WXMINIPROGRAM && (map.get("wxUserName") == null || map.get("wxPath") == null)) {
                throw new IllegalArgumentException("no mini program to open");
            }
            complete(ACTION_SHARE, new HashMap<>(map));
        } catch (Exception e) {
            error(ACTION_SHARE, e);
        }
    }

    private void check() {
        if (!MobSDK.isPolicyGranted()) throw new IllegalStateException("privacy policy not granted");
        if (!isClientValid()) throw new IllegalStateException("WeChat client not installed");
    }

    private void complete(int action, HashMap<String, Object> res) {
        PlatformActionListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onComplete(this, action, res));
    }

    private void error(int action, Throwable t) {
        PlatformActionListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onError(this, action, t));
    }

    /** What to share: the setters the app calls, kept by name. */
    public static class ShareParams {
        final HashMap<String, Object> map = new HashMap<>();

        public void setShareType(int shareType) {
            map.put("shareType", shareType);
        }

        public void setTitle(String title) {
            map.put("title", title);
        }

        public void setText(String text) {
            map.put("text", text);
        }

        public void setUrl(String url) {
            map.put("url", url);
        }

        public void setImageUrl(String imageUrl) {
            map.put("imageUrl", imageUrl);
        }

        public void setImageData(Bitmap imageData) {
            map.put("imageData", imageData);
        }

        public void setWxUserName(String wxUserName) {
            map.put("wxUserName", wxUserName);
        }

        public void setWxPath(String wxPath) {
            map.put("wxPath", wxPath);
        }

        public void setWxMiniProgramType(int type) {
            map.put("wxMiniProgramType", type);
        }
    }
}
