/*
 * Drives the login screen's actions. It prefills the phone and password fields from the private
 * "data" preferences and wires the WeChat, phone and privacy-policy clicks. It then passes typed
 * credentials or WeChat profile data to the data holder for a network call. The data holder
 * reports back by calling saveUserId and then finish on success, or loginError on failure. finish
 * stores the phone, removes any saved password, sets RESULT_OK and closes the activity.
 */
package uni.UNI18EA602.login.business;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.google.gson.Gson;
import com.mrlao.mvb.BaseBusiness;
import com.mrlao.mvb.NotNeedViewHolder;

import java.util.HashMap;

import uni.UNI18EA602.R;
import uni.UNI18EA602.common.ShapedPreferencesUtils;
import uni.UNI18EA602.login.activity.LoginActivity;
import uni.UNI18EA602.login.datahodler.WeChatLoginDataHolder;
import uni.UNI18EA602.login.entity.TransformWeChatEntity;
import uni.UNI18EA602.login.entity.WeChatEntity;
import uni.UNI18EA602.utils.ToastUtils;
import uni.UNI18EA602.webview.WebActivity;

public class WeChatLoginBusiness extends BaseBusiness<NotNeedViewHolder, WeChatLoginDataHolder> {

    /**
     * Reads "phone" and "password" from the "data" preferences, with empty strings as defaults,
     * and writes them into the two input fields. After a successful login the password field gets
     * empty text, because finish removes that key.
     */
    public void getLocalAccount() {
        SharedPreferences preferences = activity.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        String phone = preferences.getString("phone", "");
        String password = preferences.getString("password", "");
        // Both fields must exist in the activity's layout; otherwise findViewById returns null and
        // setText throws.
        final EditText phoneInput = activity.findViewById(R.id.phone);
        final EditText passwordInput = activity.findViewById(R.id.password);
        phoneInput.setText(phone);
        passwordInput.setText(password);
        Log.e("TAG",phone);
    }

    @Override
    protected void init() {
        // Handlers are wired before the saved account is loaded; both steps need the activity's
        // content view to be set already.
        initEvent();

        getLocalAccount();
    }

    private void initEvent() {
        // Handlers are attached only when the host is LoginActivity, since the binding comes from
        // that class; under any other activity no clicks are wired.
        if (activity instanceof LoginActivity) {
            ((LoginActivity) activity).binding.llWeChatLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.ll_we_chat_login) {
                        weChatLogin();
                    }
                }
            });

            ((LoginActivity) activity).binding.phoneLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.phone_login) {
                        phoneLogin();
                    }
                }
            });

            ((LoginActivity) activity).binding.yinsizhengce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.yinsizhengce) {
                        //跳转隐私政策
                        WebActivity.GoWebActivity(activity, "http://m.app.example/yinsizhengce.html", "隐私政策");
                    }
                }
            });

        }
    }

    //手机号登录
    public void phoneLogin() {
        // Reads the field text at click time, as typed and untrimmed, so a value of a single space
        // counts as non-empty and is sent.
        String phone = ((EditText) activity.findViewById(R.id.phone)).getText().toString();
        String password = ((EditText) activity.findViewById(R.id.password)).getText().toString();
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password)) {
            // The request is asynchronous; its result arrives later through saveUserId with
            // finish, or through loginError.
            dataHolder.phoneLogin(this, phone, password);
        } else {
            ToastUtils.show(activity, "账号密码为空");
        }

    }

    /**
     * 第三方登录
     */
    public void weChatLogin() {
        // Stops with a toast when the WeChat client is not usable on the device, before any
        // listener is registered.
        Platform platform = ShareSDK.getPlatform(Wechat.NAME);
        if (!platform.isClientValid()) {
            ToastUtils.show(activity, "未安装微信，此功能不可用!");
            return;
        }
        if (platform.isAuthValid()) {
            // Clears any stored authorization so that each tap goes through authorization again.
            platform.removeAccount(true);
        }
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                //使用GSON解析
                String weChatInfo = platform.getDb().exportData();
                Gson gson = new Gson();
                WeChatEntity weChatEntity = gson.fromJson(weChatInfo, WeChatEntity.class);
                TransformWeChatEntity entity = new TransformWeChatEntity();
                entity.setAvatar(weChatEntity.getIcon());
                entity.setGender(weChatEntity.getGender());
                entity.setNickname(weChatEntity.getNickname());
                entity.setOpenid(weChatEntity.getOpenid());
                entity.setUnionid(weChatEntity.getUnionid());
                // The outer instance is named explicitly because this code runs inside the
                // anonymous listener.
                dataHolder.wechatLogin(WeChatLoginBusiness.this, entity);
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                ToastUtils.show(activity, "授权登录失败");
            }

            @Override
            public void onCancel(Platform platform, int action) {
                ToastUtils.show(activity, "授权登录取消");
            }
        });

        platform.SSOSetting(false);  //设置false表示使用SSO授权方式

        platform.showUser(null);//执行登录，登录后在回调里面获取用户资料
    }

    /**
     * 保存本地用户账户
     *
     * @param userId
     * @param userName
     */
    public void saveUserId(int userId, String userName) {
        // Guards against a null activity, since this method is called from an asynchronous network
        // callback.
        if (activity != null) {
            // Stored under user_id and user_name through the project's preferences helper,
            // separately from the "data" file that holds the phone.
            ShapedPreferencesUtils.putInt(activity, "user_id", userId);
            ShapedPreferencesUtils.putString(activity, "user_name", userName);
        }
    }

    /**
     * 成功登录后所作的操作
     */
    public void finish() {
        if (activity != null) {
            // The phone is read from the input field, so after a WeChat login it stores whatever
            // that field holds, possibly an empty string.
            String phone = ((EditText) activity.findViewById(R.id.phone)).getText().toString();
            SharedPreferences sharedPreferences = activity.getSharedPreferences("data", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("phone",phone);
            // Only the phone is kept for the next login; a password stored by an earlier version is dropped.
            editor.remove("password");
            // commit writes synchronously, so the phone is saved before the activity closes.
            editor.commit();
            ToastUtils.show(activity, "登录成功!");
            // RESULT_OK tells the caller of goLogin that login succeeded; finish then returns
            // control to that caller.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    /**
     * 登录失败
     */
    public void loginError() {
        if (activity != null) {
            // Only a toast is shown; the activity stays open so the user can try again.
            ToastUtils.show(activity, "登录失败!");
        }
    }
}
