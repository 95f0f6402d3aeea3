/*
 * Builds its two children in code: a 0..100 DiscreteSeekBar above a horizontal RecyclerView of
 * look names backed by NameListAdapter. A tap on a name calls select, which marks the row, moves
 * the bar to that look's stored intensity without counting it as a user change, shows the bar and
 * sends. A later user move of the bar stores the value for the selected look and sends again.
 */
package uni.UNI18EA602.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.faceunity.OnFUControlListener;

import java.util.Arrays;

import uni.UNI18EA602.faceunity.ui.seekbar.DiscreteSeekBar;

/**
 * 轻美妆控制：an intensity bar over a row of light-makeup looks. The chosen look and its intensity
 * (0..1, kept per look) go to the OnFUControlListener on every change.
 */
public class LightMakeupControlView extends LinearLayout {

    /**
     * Runs in parallel with LOOK_NAMES: row i is sent as LOOKS[i].
     */
    private static final String[] LOOKS = {"natural", "sweet", "vivid", "cool", "retro"};
    private static final String[] LOOK_NAMES = {"自然", "甜美", "元气", "清冷", "复古"};

    private final DiscreteSeekBar seekBar;
    private final NameListAdapter adapter;
    /**
     * Every look starts at 0.7 in the constructor, so a first selection sends 0.7.
     */
    private final float[] intensities = new float[LOOKS.length];
    /**
     * -1 until the first select; until then the bar is hidden and its moves are ignored.
     */
    private int selected = -1;
    private boolean updating;
    private OnFUControlListener listener;

    public LightMakeupControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Arrays.fill(intensities, 0.7f);
        seekBar = new DiscreteSeekBar(context);
        seekBar.setRange(0, 100);
        // Padding here is in pixels, not dp.
        seekBar.setPadding(48, 24, 48, 24);
        seekBar.setVisibility(INVISIBLE);
        seekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar bar, int value, boolean fromUser) {
                if (!updating && selected >= 0) {
                    intensities[selected] = value / 100f;
                    send();
                }
            }
        });
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new NameListAdapter(LOOK_NAMES, new NameListAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                select(position);
            }
        });
        list.setAdapter(adapter);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnFUControlListener(OnFUControlListener listener) {
        this.listener = listener;
    }

    /** Chooses the first look. */
    public void selectDefault() {
        // Sends the first look even if it is already selected, since select does not skip repeats.
        select(0);
    }

    private void select(int position) {
        selected = position;
        adapter.setSelected(position);
        // updating brackets setValue so the bar callback does not store the value again and send a
        // second time; the one send below covers it.
        updating = true;
        // Example: an intensity of 0.7 puts the bar at round(70) = 70.
        seekBar.setValue(Math.round(intensities[position] * 100));
        updating = false;
        seekBar.setVisibility(VISIBLE);
        send();
    }

    /**
     * selected is never -1 here: the bar callback checks it first, and select sets it before
     * calling.
     */
    private void send() {
        if (listener != null) {
            listener.onLightMakeupSelected(LOOKS[selected], intensities[selected]);
        }
    }
}
