/*
 * Wires the beauty controls of the push stream screen. A tap on the beauty button toggles a panel
 * with two entries, and each entry opens a bottom dialog holding a control view that reports
 * changes to the activity's renderer. Both dialogs are built on first use and kept for reuse, and
 * closing either one hides the panel again. Nothing is wired unless the host activity is a
 * PushStreamActivity.
 */
package uni.UNI18EA602.tencent.business;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.mrlao.mvb.BaseBusiness;
import com.mrlao.mvb.NotNeedDataHolder;
import com.mrlao.mvb.NotNeedViewHolder;

import uni.UNI18EA602.R;
import uni.UNI18EA602.databinding.ActivityPushStreamBinding;
import uni.UNI18EA602.databinding.LayoutFuBeautyBinding;
import uni.UNI18EA602.databinding.LayoutFuLightMakeupBinding;
import uni.UNI18EA602.tencent.activity.PushStreamActivity;

public class FaceunityBusiness extends BaseBusiness<NotNeedViewHolder, NotNeedDataHolder> {

    /**
     * Holds the beauty layout's binding once the beauty dialog has been built; it is null before
     * that.
     */
    private LayoutFuBeautyBinding beautyBinding;

    @Override
    protected void init() {
        initEvent();
    }

    /**
     * Each is null until its entry is first tapped; after that the same dialog, with the control
     * view it already holds, is shown again.
     */
    private AlertDialog beautyDialog;
    private AlertDialog lightDialog;

    private void initEvent() {
        if (activity instanceof PushStreamActivity) {
            ActivityPushStreamBinding binding = ((PushStreamActivity) activity).binding;

            binding.llBeauty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Switches between VISIBLE and GONE; any other state, such as INVISIBLE,
                    // becomes VISIBLE.
                    binding.viewBeauty.getRoot().setVisibility(binding.viewBeauty.getRoot().getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
            });
            binding.viewBeauty.llBeauty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createBeautyWindow();
                }
            });
            binding.viewBeauty.llLight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createLightWindow();
                }
            });
        }
    }

    private void createLightWindow() {
        if (lightDialog == null) {
            LayoutFuLightMakeupBinding binding = LayoutFuLightMakeupBinding.bind(LayoutInflater.from(activity).inflate(R.layout.layout_fu_light_makeup, null));
            // The cast holds because this method is reached only from listeners that are set when
            // the activity is a PushStreamActivity. The control reports its changes to the
            // activity's mFURenderer.
            binding.fuBeautyControl.setOnFUControlListener(((PushStreamActivity) activity).mFURenderer);
            binding.fuBeautyControl.selectDefault();
            lightDialog = createDialog(binding.getRoot());
        }
        lightDialog.show();
    }

    private void createBeautyWindow() {
        if (beautyDialog == null) {
            beautyBinding = LayoutFuBeautyBinding.bind(LayoutInflater.from(activity).inflate(R.layout.layout_fu_beauty, null));
            // The beauty control reports to the same renderer, and onResume is called on it once,
            // when the dialog is built.
            beautyBinding.fuBeautyControl.setOnFUControlListener(((PushStreamActivity) activity).mFURenderer);
            beautyBinding.fuBeautyControl.onResume();

            beautyDialog = createDialog(beautyBinding.getRoot());
        }
        beautyDialog.show();
    }


    /**
     * Builds a dialog in the custom style around the given view, placed at the bottom of the
     * screen when a window exists. The dismiss listener hides the beauty panel, so after either
     * dialog closes the panel must be opened again from the beauty button.
     */
    private AlertDialog createDialog(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (activity instanceof PushStreamActivity) {
                    ((PushStreamActivity) activity).binding.viewBeauty.getRoot().setVisibility(View.GONE);
                }
            }
        });
        return dialog;
    }
}
