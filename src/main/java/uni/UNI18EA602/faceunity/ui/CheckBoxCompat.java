package uni.UNI18EA602.faceunity.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * A tab of the beauty panel. A tap toggles it; inside a CheckGroup at most one is checked.
 */
public class CheckBoxCompat extends AppCompatCheckBox {

    public CheckBoxCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
