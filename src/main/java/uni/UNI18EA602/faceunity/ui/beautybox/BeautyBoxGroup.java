/*
 * Makes the BeautyBox views under it exclusive. After inflation it walks its subtree and attaches
 * one listener to each box. When a box becomes checked, the listener unchecks the box whose id it
 * stored, stores the new box's id and notifies the group listener. Uncheck events are ignored, so
 * only a new check moves the selection, and none is lost by unchecking.
 */
package uni.UNI18EA602.faceunity.ui.beautybox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Keeps one of the BeautyBox views inside it checked and reports which one (its id).
 */
public class BeautyBoxGroup extends LinearLayout {

    /**
     * View.NO_ID until the first box is checked, and that is what getCheckedBeautyBoxId returns
     * until then.
     */
    private int checkedId = View.NO_ID;
    private OnCheckedChangeListener listener;

    public BeautyBoxGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        watch(this);
    }

    private void watch(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof BeautyBox) {
                ((BeautyBox) child).setOnCheckedChangeListener(new BeautyBox.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(BeautyBox box, boolean checked) {
                        // Drops uncheck events, including the one this listener causes a few lines
                        // down, so unchecking the old box does not re-enter the group.
                        if (!checked) return;
                        View current = checkedId == View.NO_ID ? null : findViewById(checkedId);
                        // The old box is unchecked through the id still stored. A stored id that
                        // resolves to this same box is left alone, so the new box stays checked.
                        if (current instanceof BeautyBox && current != box) {
                            ((BeautyBox) current).setChecked(false);
                        }
                        // A box with no id stores View.NO_ID here, and the group then reads as
                        // having nothing checked.
                        checkedId = box.getId();
                        if (listener != null) {
                            listener.onCheckedChanged(BeautyBoxGroup.this, checkedId);
                        }
                    }
                });
            } else if (child instanceof ViewGroup) {
                // Recurses so boxes inside nested layouts are managed too.
                watch((ViewGroup) child);
            }
        }
    }

    /**
     * Goes through setChecked, so the box listener above does the unchecking and reporting.
     * Unknown ids and views that are not boxes are ignored.
     */
    public void check(int id) {
        View view = findViewById(id);
        if (view instanceof BeautyBox) {
            ((BeautyBox) view).setChecked(true);
        }
    }

    public int getCheckedBeautyBoxId() {
        return checkedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(BeautyBoxGroup group, int checkedId);
    }
}
