/*
 * Sets up a live broadcast screen: the window flags, the view binding, a FURenderer, and the
 * camera and microphone permission checks. The attached business classes supply the rest of its
 * behaviour. Permission answers drive what happens next. A refused camera closes the screen after
 * a dialog, a refused microphone only shows a toast, and a granted camera leads on to the
 * microphone request. Back press asks for confirmation before finishing.
 */
package uni.UNI18EA602.tencent.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.faceunity.FURenderer;
import com.mrlao.mvb.BaseActivity;
import com.mrlao.mvb.annotation.Business;

import uni.UNI18EA602.databinding.ActivityPushStreamBinding;
import uni.UNI18EA602.tencent.business.ChannelsBusiness;
import uni.UNI18EA602.tencent.business.FaceunityBusiness;
import uni.UNI18EA602.tencent.business.InitPushStreamBusiness;
import uni.UNI18EA602.tencent.business.MoreBusiness;
import uni.UNI18EA602.tencent.business.QiniuCloudBusiness;
import uni.UNI18EA602.utils.StatusBarUtil;
import uni.UNI18EA602.utils.ToastUtils;

@Business(business = {ChannelsBusiness.class, FaceunityBusiness.class, QiniuCloudBusiness.class, MoreBusiness.class})
public class PushStreamActivity extends BaseActivity implements FURenderer.OnTrackingStatusChangedListener {
    /**
     * 加载美颜资源
     */
    public FURenderer mFURenderer;

    public ActivityPushStreamBinding binding;
    @Business
    public InitPushStreamBusiness initPushStreamBusiness;

    @Override
    protected void setLayoutView() {
        //保持屏幕高亮，不锁屏(FLAG_KEEP_SCREEN_ON，防止直播过程中锁屏)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.setLightStatusBar(this, false, true);
        binding = ActivityPushStreamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This activity is registered as the tracking listener, so face-tracking changes arrive in
        // onTrackStatusChanged. The external input type is passed as given.
        mFURenderer = new FURenderer.Builder(this)
                .setOnTrackingStatusChangedListener(this)
                .setExternalInputType(0)
                .build();

        checkSelfPermission();

    }


    // The two request codes must differ so onRequestPermissionsResult can tell the prompts apart.
    // Both fit in the low 16 bits that ActivityCompat requests require.
    private final int REQUEST_CAMERA = 4249;
    private final int REQUEST_RECORD_AUDIO = 4248;

    // Camera and microphone are requested separately, each with its own code, one prompt at a time:
    // while the camera is asked for, the microphone waits for its answer. Runtime permissions
    // exist from API 23 (M), and SDK_INT > LOLLIPOP_MR1 (22) is the same test as >= M (23), so
    // older devices skip both.
    private void checkSelfPermission() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
                return;
            }
        }
        // Reached only when the camera is already granted or the device predates M, because a
        // pending camera request returns above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
            }
        }
    }

    // Required by the listener interface. Tracking changes arrive here but nothing acts on them.
    @Override
    public void onTrackStatusChanged(int type, int status) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Answers to the businesses' own prompts, such as the gallery's storage, go on to them.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults means the prompt was cancelled, and it counts as a denial. Only
        // the first entry is read because each request asks for one permission.
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            if (requestCode == REQUEST_CAMERA) {
                // A refused camera is final for this screen: pressing OK closes the activity. The
                // dialog is cancelable by default, so dismissing it by back or an outside touch
                // leaves the activity open.
                new AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("已拒绝相机权限,将无法正常使用")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                PushStreamActivity.this.finish();
                            }
                        })
                        .create().show();
            } else if (requestCode == REQUEST_RECORD_AUDIO) {
                // A refused microphone only warns, and the activity stays open.
                ToastUtils.show(this, "已拒绝麦克风权限,将无法正常使用");
            }
        } else if (requestCode == REQUEST_CAMERA) {
            // With the camera granted, the check runs again so the microphone is asked for next.
            // Example: on a first launch with neither granted, the camera prompt (4249) is
            // granted, this call runs, and the microphone prompt (4248) appears. If the microphone
            // is already granted, nothing more happens.
            checkSelfPermission();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone never closes the screen. The activity
        // finishes only through the dialog's OK button.
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确定要退出吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        PushStreamActivity.this.finish();
                    }
                })
                .setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    // Cancel only closes the dialog and leaves the screen open.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }
}
