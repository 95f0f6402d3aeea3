/*
 * Text view whose background is a rounded rectangle built in code from RoundView XML attributes
 * instead of a drawable resource. The three-argument constructor reads the corner radius, fill
 * colour, stroke width and stroke colour, builds a GradientDrawable and installs it as the
 * background. setBackgroungColor later recolours that same drawable in place.
 */
package uni.UNI18EA602.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import uni.UNI18EA602.R;

public class RoundTextView extends AppCompatTextView {
    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
        // Reading through the theme lets values from the defStyleAttr style apply too; with null
        // attrs every value falls back to its default: no stroke, 10px corners and a white fill.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RoundView, defStyleAttr, 0);
        if (typedArray != null) {
            // 按 RoundView 属性下标读取
            int strokeWidth = typedArray.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0);
            int strokeColor = typedArray.getColor(R.styleable.RoundView_rv_strokeColor, Color.BLACK);
            float cornerRadius = typedArray.getDimension(R.styleable.RoundView_rv_cornerRadius, 10.0F);
            int backgroundColor = typedArray.getColor(R.styleable.RoundView_rv_backgroundColor, Color.WHITE);//背景颜色
            // The values are already copied into locals, so the array can be recycled before the
            // drawable is built.
            typedArray.recycle();

            GradientDrawable gd = new GradientDrawable();//创建drawable
            gd.setColor(backgroundColor);
            gd.setCornerRadius(cornerRadius);
            // A width of 0, the default, skips the stroke, and then strokeColor has no effect.
            if (strokeWidth >0) {
                gd.setStroke(strokeWidth, strokeColor);
            }

            //设置背景
            setBackground(gd);
        }
    }

    private void init(Context context, AttributeSet attrs) {

    }

    /**
     * 设置背景色
     *
     * @param color
     */
    public void setBackgroungColor(int color) {
        //GradientDrawable：将渐变颜色、形状应用于view
        GradientDrawable myGrad = (GradientDrawable) getBackground();
        // This works only while the background is still the GradientDrawable set in the
        // constructor; after setBackground with another drawable type, the cast into myGrad throws
        // ClassCastException.
        myGrad.setColor(color);
    }
}
