/*
 * Turns raw touch events on an image into one pressed/released callback. ACTION_DOWN reports true,
 * ACTION_UP and ACTION_CANCEL report false, and moves and other actions report nothing.
 */
package uni.UNI18EA602.faceunity.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that reports when it is pressed (true) and released (false).
 */
public class TouchStateImageView extends AppCompatImageView {

    private OnTouchStateListener listener;

    public TouchStateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                report(true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                report(false);
                break;
            default:
                break;
        }
        // Returning true claims the gesture, so the move, up and cancel events that follow a down
        // keep arriving here. The superclass still runs for its pressed state and clicks, but its
        // result is ignored.
        super.onTouchEvent(event);
        return true;
    }

    private void report(boolean pressed) {
        if (listener != null) {
            listener.onTouchStateChanged(this, pressed);
        }
    }

    public void setOnTouchStateListener(OnTouchStateListener listener) {
        this.listener = listener;
    }

    public interface OnTouchStateListener {
        void onTouchStateChanged(View view, boolean pressed);
    }
}
