/*
 * Makes the CheckBoxCompat views anywhere under this layout exclusive. After inflation it walks
 * the tree and gives each box a listener. When a box is checked, the listener unchecks the box it
 * recorded, records the new id and notifies. When the recorded box is unchecked, it resets the
 * record to View.NO_ID. The changing flag mutes every listener while the group unchecks a box
 * itself.
 */
package uni.UNI18EA602.faceunity.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * Keeps at most one of the CheckBoxCompat views inside it checked (checking one unchecks the
 * others; unchecking the checked one leaves none) and reports the checked id, View.NO_ID for none.
 */
public class CheckGroup extends LinearLayout {

    private int checkedId = View.NO_ID;
    /**
     * True only around the uncheck in uncheckCurrent. Without it, that uncheck would re-enter the
     * listener and report View.NO_ID just before the new id.
     */
    private boolean changing;
    private OnCheckedChangeListener listener;

    public CheckGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs only once the children exist. A box added later gets no listener and is not kept
        // exclusive.
        watch(this);
    }

    private void watch(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CheckBoxCompat) {
                ((CheckBoxCompat) child).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (changing) return;
                        if (isChecked) {
                            // The old box is unchecked before checkedId is overwritten, because
                            // uncheckCurrent finds that box through the still-stored id.
                            uncheckCurrent();
                            setCheckedId(buttonView.getId());
                        } else if (buttonView.getId() == checkedId) {
                            setCheckedId(View.NO_ID);
                        }
                    }
                });
            } else if (child instanceof ViewGroup) {
                // Recurses so boxes inside nested layouts are found too.
                watch((ViewGroup) child);
            }
        }
    }

    private void uncheckCurrent() {
        // If the stored id no longer resolves to a CheckBoxCompat under this group, nothing is
        // unchecked.
        View current = checkedId == View.NO_ID ? null : findViewById(checkedId);
        if (current instanceof CheckBoxCompat) {
            changing = true;
            ((CheckBoxCompat) current).setChecked(false);
            changing = false;
        }
    }

    private void setCheckedId(int id) {
        checkedId = id;
        if (listener != null) {
            listener.onCheckedChanged(this, id);
        }
    }

    /**
     * Goes through setChecked, so the same listener path does the unchecking and reporting. An
     * unknown id or a view that is not a box is ignored. Checking a box that is already checked
     * fires nothing, because CompoundButton only notifies on a real change.
     */
    public void check(int id) {
        View view = findViewById(id);
        if (view instanceof CheckBoxCompat) {
            ((CheckBoxCompat) view).setChecked(true);
        }
    }

    public int getCheckedCheckBoxId() {
        return checkedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CheckGroup group, int checkedId);
    }
}
