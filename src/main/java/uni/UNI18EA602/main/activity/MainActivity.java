/*
 * Sets up the main screen by inflating its view binding, which InitMainBusiness reads through the
 * public field to wire the tab bar. On destroy it drops the binding and shuts down the IM SDK.
 */
package uni.UNI18EA602.main.activity;

import android.view.LayoutInflater;

import com.mrlao.mvb.BaseActivity;
import com.mrlao.mvb.annotation.Business;

import uni.UNI18EA602.databinding.ActivityMainBinding;
import uni.UNI18EA602.main.business.InitMainBusiness;
import uni.UNI18EA602.tencent.im.IMUtils;

@Business(business = InitMainBusiness.class)
public class MainActivity extends BaseActivity  {
    public ActivityMainBinding binding;
    @Override
    protected void setLayoutView() {
        binding = ActivityMainBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
        IMUtils.unInitSDK();
    }

}
