/*
 * Full-screen activity that gets its behaviour from the business classes attached by annotation.
 * Its own code only keeps the screen awake, makes the status bar transparent and inflates the view
 * binding.
 */
package uni.UNI18EA602.tencent.activity;

import android.view.WindowManager;

import com.mrlao.mvb.BaseActivity;
import com.mrlao.mvb.annotation.Business;

import uni.UNI18EA602.databinding.ActivityPullStreamBinding;
import uni.UNI18EA602.tencent.business.IMCreateGroupBusiness;
import uni.UNI18EA602.tencent.business.InitPullStreamBusiness;
import uni.UNI18EA602.tencent.business.MoreBusiness;
import uni.UNI18EA602.utils.StatusBarUtil;

@Business(business = {IMCreateGroupBusiness.class, MoreBusiness.class})
public class PullStreamActivity extends BaseActivity {
    public ActivityPullStreamBinding binding;
    // Shared string keys for the room id and room number, public so other classes use the same
    // text.
    public final static String ROOM_ID_TAG = "room_id";
    public final static String ROOM_NO_TAG = "room_no";
    @Business
    public InitPullStreamBusiness initPullStreamBusiness;

    @Override
    protected void setLayoutView() {
        //保持屏幕高亮，不锁屏(FLAG_KEEP_SCREEN_ON，防止直播过程中锁屏)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.setLightStatusBar(this, false, true);
        binding = ActivityPullStreamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so this field no longer holds the view tree once the
        // activity is destroyed. Any later access sees null.
        binding = null;
    }

}
