// Stands in for com.wx.goodview.GoodView (library not served): show(View) floats the text set by setTextInfo up
// from the view's top and fades it out, in a PopupWindow that closes when the animation ends.
package com.wx.goodview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class GoodView {
    private static final int DURATION_MS = 800;
    private static final int RISE_DP = 60;

    private final Context context;
    private String text = "";
    private int color = Color.RED;
    private float textSizeSp = 16;

    public GoodView(Context context) {
        this.context = context;
    }

    /** colorRes is a colour resource id (the app passes R.color.*); textSize is in sp. */
    public void setTextInfo(String text, int colorRes, int textSize) {
        this.text = text;
        this.color = context.getResources().getColor(colorRes, context.getTheme());
        this.textSizeSp = textSize;
    }

    public void show(View anchor) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(color);
        label.setTextSize(textSizeSp);
        label.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int rise = Math.round(RISE_DP * context.getResources().getDisplayMetrics().density);
        int width = label.getMeasuredWidth();
        int height = label.getMeasuredHeight() + rise;
        // The label starts at the bottom of a frame tall enough for the rise, so it is never clipped.
        FrameLayout frame = new FrameLayout(context);
        frame.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        final PopupWindow popup = new PopupWindow(frame, width, height);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setTouchable(false);
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, at[0] + (anchor.getWidth() - width) / 2,
                at[1] - height + label.getMeasuredHeight());
        label.animate().translationY(-rise).alpha(0f).setDuration(DURATION_MS).withEndAction(() -> {
            if (popup.isShowing()) {
                popup.dismiss();
            }
        }).start();
    }
}
