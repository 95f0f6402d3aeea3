/*
 * Inflates layout_beauty_box into itself, then sets the fixed icon and a label taken from the XML
 * text attribute. A checked flag drives both the look and the listener. A click only ever checks
 * the box; unchecking comes from code, such as BeautyBoxGroup calling setChecked(false).
 */
package uni.UNI18EA602.faceunity.ui.beautybox;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import uni.UNI18EA602.R;
import uni.UNI18EA602.databinding.LayoutBeautyBoxBinding;

/**
 * One beauty item: the icon and text (android:text) of layout_beauty_box and a checked state. A tap
 * checks it.
 */
public class BeautyBox extends FrameLayout {

    private final LayoutBeautyBoxBinding binding;
    private boolean checked;
    private OnCheckedChangeListener listener;

    public BeautyBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToParent set to true, the inflated views become children of this FrameLayout.
        binding = LayoutBeautyBoxBinding.inflate(LayoutInflater.from(context), this, true);
        binding.beautyBoxImg.setImageResource(R.drawable.fu_beauty_box_icon);
        // The item's name is the android:text given in the layout.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        binding.beautyBoxText.setText(a.getText(0));
        // Returns the TypedArray for reuse. It must come after getText, and the array must not be
        // read afterwards.
        a.recycle();
        // Applies the unchecked look now, because checked starts false and setChecked(false) would
        // return early without drawing it.
        showChecked();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setChecked(true);
            }
        });
    }

    public void setChecked(boolean checked) {
        // An unchanged value returns at once, so a tap on a checked box fires no event and a
        // group's uncheck cannot loop back.
        if (this.checked == checked) return;
        this.checked = checked;
        showChecked();
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    private void showChecked() {
        // Passes the checked state to the icon as its selected state, so the drawable can show it.
        binding.beautyBoxImg.setSelected(checked);
        binding.beautyBoxText.setTextColor(ContextCompat.getColor(getContext(),
                checked ? R.color.theme_color : R.color.txt_normal_color));
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(BeautyBox box, boolean checked);
    }
}
