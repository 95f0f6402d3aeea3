/*
 * Login screen that callers open for a result through goLogin. The declared WeChat login business
 * reads the public binding field to attach its click handlers, so it relies on setLayoutView
 * having set that field first. The binding is cleared when the activity is destroyed.
 */
package uni.UNI18EA602.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;

import com.mrlao.mvb.BaseActivity;
import com.mrlao.mvb.annotation.Business;

import uni.UNI18EA602.databinding.ActivityLoginBinding;
import uni.UNI18EA602.login.business.WeChatLoginBusiness;
import uni.UNI18EA602.utils.StatusBarUtil;

@Business(business = WeChatLoginBusiness.class)
public class LoginActivity extends BaseActivity {

    public ActivityLoginBinding binding;
    //请求登录时码
    public static final int REQUEST_CODE = 1;

    public static void goLogin(Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        // The caller checks onActivityResult for REQUEST_CODE; the login business sets RESULT_OK
        // just before closing this activity after a successful login.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void setLayoutView() {
        //状态栏透明化
        StatusBarUtil.transparencyBar(this);

        StatusBarUtil.setLightStatusBar(this, true, true);

        //绑定视图
        binding = ActivityLoginBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after destroy so the activity object no longer keeps the inflated view tree
        // reachable.
        binding = null;
    }
}
