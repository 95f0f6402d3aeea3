package uni.UNI18EA602.common;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import uni.UNI18EA602.R;

public class DialogUtils {

    /**
     * A dialog at the bottom of the screen showing view. It is only created; the caller shows it.
     */
    public static AlertDialog createDialogBottom(View view, Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity, R.style.AlertDialogCustom).setView(view).create();
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        return dialog;
    }
}
