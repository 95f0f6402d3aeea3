/*
 * Shifts a SeekBar, whose progress starts at 0, by an offset so callers work in whole values from
 * min to max. setRange stores min and sets the bar's max to the span, setValue subtracts min, and
 * the inner listener adds min back before it reports to the OnProgressChangeListener. Call
 * setRange before setValue, because setValue uses the stored min.
 */
package uni.UNI18EA602.faceunity.ui.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A whole-number bar from min to max (min may be negative), reporting each change of its value.
 */
public class DiscreteSeekBar extends SeekBar {

    /**
     * Offset between progress and value; it stays 0 until setRange is called.
     */
    private int min;
    private OnProgressChangeListener listener;

    public DiscreteSeekBar(Context context) {
        this(context, null);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    // Turns progress back into a value, for example progress 3 with min -5 reports
                    // -2.
                    listener.onProgressChanged(DiscreteSeekBar.this, progress + min, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setRange(int min, int max) {
        this.min = min;
        // For min -5 and max 5 the bar runs 0..10, so value 0 sits at progress 5.
        setMax(max - min);
    }

    public void setValue(int value) {
        setProgress(value - min);
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    public interface OnProgressChangeListener {
        void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser);
    }
}
