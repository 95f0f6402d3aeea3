/*
 * Keeps one Item per beauty box with its current level, one level per filter, and the chosen
 * filter index, and changes them only here. The checked tab decides which panel is shown and which
 * value the shared seek bar edits. A box-group change re-reads the bar through showLevel. A user
 * move of the bar writes back through onLevelChanged and forwards the value. The constructor ends
 * by checking defaults, which runs these same listeners; onResume later pushes every value to the
 * listener.
 */
package uni.UNI18EA602.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.faceunity.OnFUControlListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import uni.UNI18EA602.databinding.LayoutBeautyControlBinding;
import uni.UNI18EA602.faceunity.ui.CheckGroup;
import uni.UNI18EA602.faceunity.ui.TouchStateImageView;
import uni.UNI18EA602.faceunity.ui.beautybox.BeautyBox;
import uni.UNI18EA602.faceunity.ui.beautybox.BeautyBoxGroup;
import uni.UNI18EA602.faceunity.ui.seekbar.DiscreteSeekBar;

/**
 * 美颜控制：the skin, face-shape and filter tabs of layout_beauty_control. It keeps every level
 * (0..1) and sends each change to the OnFUControlListener.
 */
public class BeautyControlView extends FrameLayout {

    /**
     * FILTERS and FILTER_NAMES run in parallel: row i of the list is sent as FILTERS[i], so both
     * arrays must keep the same length and order.
     */
    private static final String[] FILTERS = {"origin", "natural", "fresh", "bright", "pink", "cool"};
    private static final String[] FILTER_NAMES = {"原图", "自然", "清新", "白亮", "粉嫩", "冷色"};

    private final LayoutBeautyControlBinding binding;
    private final List<Item> items = new ArrayList<>();
    /**
     * One level per filter, so switching filters brings back each filter's own level. The
     * constructor starts them all at 0.4.
     */
    private final float[] filterLevels = new float[FILTERS.length];
    private final NameListAdapter filterAdapter;
    /**
     * Index into FILTERS and the row. It starts at 1, not 0, and that index is marked selected at
     * start-up.
     */
    private int filter = 1;
    private OnFUControlListener listener;
    // Set while the bar is moved to show a level, so that move is not taken as a new level.
    private boolean updating;

    public BeautyControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutBeautyControlBinding.inflate(LayoutInflater.from(context), this, true);
        // Arguments: the box, the name sent to the listener, the default level (0..1), whether the
        // bar is centred on zero, and whether the recover button resets it. The order here sets
        // the order of the onResume sends and of the search in currentItem.
        add(binding.beautyBoxBlurLevel, "blur_level", 0.7f, false, false);
        add(binding.beautyBoxColorLevel, "color_level", 0.3f, false, false);
        add(binding.beautyBoxRedLevel, "red_level", 0.3f, false, false);
        add(binding.beautyBoxSharpen, "sharpen", 0.2f, false, false);
        add(binding.beautyBoxEyeBright, "eye_bright", 0f, false, false);
        add(binding.beautyBoxToothWhiten, "tooth_whiten", 0f, false, false);
        add(binding.beautyBoxPouch, "remove_pouch", 0f, false, false);
        add(binding.beautyBoxNasolabial, "remove_nasolabial", 0f, false, false);
        add(binding.beautyBoxCheekThinning, "cheek_thinning", 0f, false, true);
        add(binding.beautyBoxCheekV, "cheek_v", 0.5f, false, true);
        add(binding.beautyBoxCheekNarrow, "cheek_narrow", 0f, false, true);
        add(binding.beautyBoxCheekSmall, "cheek_small", 0f, false, true);
        add(binding.beautyBoxEyeEnlarge, "eye_enlarge", 0.4f, false, true);
        // Centred items, starting here with the chin, put a level of 0.5 at the middle of a
        // -50..50 bar.
        add(binding.beautyBoxIntensityChin, "intensity_chin", 0.5f, true, true);
        add(binding.beautyBoxIntensityForehead, "intensity_forehead", 0.5f, true, true);
        add(binding.beautyBoxIntensityNose, "intensity_nose", 0.5f, false, true);
        add(binding.beautyBoxIntensityMouth, "intensity_mouth", 0.5f, true, true);
        add(binding.beautyBoxCanthus, "canthus", 0f, false, true);
        add(binding.beautyBoxEyeSpace, "eye_space", 0.5f, true, true);
        add(binding.beautyBoxEyeRotate, "eye_rotate", 0.5f, true, true);
        add(binding.beautyBoxLongNose, "long_nose", 0.5f, true, true);
        add(binding.beautyBoxPhiltrum, "philtrum", 0.5f, true, true);
        add(binding.beautyBoxSmile, "smile", 0f, false, true);
        Arrays.fill(filterLevels, 0.4f);

        // Selecting a filter marks its row, sends it with its stored level and moves the bar to
        // that level. The callback runs only on taps, after the constructor has assigned
        // filterAdapter.
        filterAdapter = new NameListAdapter(FILTER_NAMES, new NameListAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                filter = position;
                filterAdapter.setSelected(position);
                sendFilter();
                showLevel();
            }
        });
        // Only marks the starting row; nothing is sent at this point.
        filterAdapter.setSelected(filter);
        binding.filterRecycleView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.filterRecycleView.setAdapter(filterAdapter);

        // Any tab change swaps the visible panel, and that also re-reads the bar.
        binding.beautyRadioGroup.setOnCheckedChangeListener(new CheckGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CheckGroup group, int checkedId) {
                showPanel();
            }
        });
        // Both box groups share one listener. showLevel finds the item from the current tab, so it
        // does not need to know which group fired.
        BeautyBoxGroup.OnCheckedChangeListener boxListener = new BeautyBoxGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(BeautyBoxGroup group, int checkedId) {
                showLevel();
            }
        };
        binding.beautyGroupSkinBeauty.setOnCheckedChangeListener(boxListener);
        binding.beautyGroupFaceShape.setOnCheckedChangeListener(boxListener);
        binding.beautySeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                // fromUser is not read. The updating flag alone separates user moves from
                // showLevel's own setValue.
                if (!updating) {
                    onLevelChanged(value);
                }
            }
        });
        // Resets only the face-shape items to their defaults and sends each one. Skin items and
        // filters keep their levels.
        binding.ivRecoverFaceShape.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                for (Item item : items) {
                    if (item.faceShape) {
                        item.level = item.defaultLevel;
                        sendLevel(item);
                    }
                }
                showLevel();
            }
        });
        binding.ivCompare.setOnTouchStateListener(new TouchStateImageView.OnTouchStateListener() {
            @Override
            public void onTouchStateChanged(View view, boolean pressed) {
                if (listener != null) {
                    listener.onCompareBeauty(pressed);
                }
            }
        });

        // These checks fire the group listeners. The box groups are checked before the tab, so
        // when the tab change calls showPanel, each group already has a checked box and the bar
        // shows the blur level.
        binding.beautyGroupSkinBeauty.check(binding.beautyBoxBlurLevel.getId());
        binding.beautyGroupFaceShape.check(binding.beautyBoxCheekThinning.getId());
        binding.beautyRadioGroup.check(binding.beautyRadioSkinBeauty.getId());
    }

    private void add(BeautyBox box, String name, float level, boolean centred, boolean faceShape) {
        items.add(new Item(box, name, level, centred, faceShape));
    }

    public void setOnFUControlListener(OnFUControlListener listener) {
        this.listener = listener;
    }

    /**
     * Sends every kept level and the filter to the listener and shows the checked tab.
     */
    public void onResume() {
        // Sends every item level in the order they were added, then the current filter with its
        // level.
        for (Item item : items) {
            sendLevel(item);
        }
        sendFilter();
        showPanel();
    }

    /**
     * One panel is shown when a tab is checked. With no tab checked (View.NO_ID), all three are
     * hidden.
     */
    private void showPanel() {
        int tab = binding.beautyRadioGroup.getCheckedCheckBoxId();
        binding.flFaceSkinItems.setVisibility(tab == binding.beautyRadioSkinBeauty.getId() ? VISIBLE : GONE);
        binding.flFaceShapeItems.setVisibility(tab == binding.beautyRadioFaceShape.getId() ? VISIBLE : GONE);
        binding.filterRecycleView.setVisibility(tab == binding.beautyRadioFilter.getId() ? VISIBLE : GONE);
        showLevel();
    }

    /** Puts the bar at the level of the checked item of the shown tab, or hides it. */
    private void showLevel() {
        DiscreteSeekBar bar = binding.beautySeekBar;
        // Set before setRange as well as setValue, so a progress callback from either one is
        // ignored.
        updating = true;
        Item item = currentItem();
        if (isFilterTab()) {
            bar.setRange(0, 100);
            // Example: a filter level of 0.4 shows as 40 on the 0..100 bar.
            bar.setValue(Math.round(filterLevels[filter] * 100));
            bar.setVisibility(VISIBLE);
        } else if (item != null) {
            // Centred items use -50..50, so a level of 0.5 shows as 50 - 50 = 0 and 0.2 shows as
            // 20 - 50 = -30. Other items use 0..100, so 0.7 shows as 70.
            bar.setRange(item.centred ? -50 : 0, item.centred ? 50 : 100);
            bar.setValue(Math.round(item.level * 100) - (item.centred ? 50 : 0));
            bar.setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the bar's space, so the layout does not shift when
            // no box is checked.
            bar.setVisibility(INVISIBLE);
        }
        updating = false;
    }

    /**
     * The inverse of showLevel. On a centred item, a bar value of -30 gives (-30 + 50) / 100 =
     * 0.2. On the filter tab, 40 gives 0.4.
     */
    private void onLevelChanged(int value) {
        if (isFilterTab()) {
            filterLevels[filter] = value / 100f;
            sendFilter();
            return;
        }
        Item item = currentItem();
        // null when no box tab or no box is checked; the move is then dropped.
        if (item != null) {
            item.level = (value + (item.centred ? 50 : 0)) / 100f;
            sendLevel(item);
        }
    }

    private boolean isFilterTab() {
        return binding.beautyRadioGroup.getCheckedCheckBoxId() == binding.beautyRadioFilter.getId();
    }

    /**
     * Maps the checked tab to its box group, then looks for the item whose box has that group's
     * checked id. The filter tab, no tab, or a group with nothing checked all give null.
     */
    private Item currentItem() {
        int tab = binding.beautyRadioGroup.getCheckedCheckBoxId();
        int boxId;
        if (tab == binding.beautyRadioSkinBeauty.getId()) {
            boxId = binding.beautyGroupSkinBeauty.getCheckedBeautyBoxId();
        } else if (tab == binding.beautyRadioFaceShape.getId()) {
            boxId = binding.beautyGroupFaceShape.getCheckedBeautyBoxId();
        } else {
            return null;
        }
        // Linear search; the first item whose box id matches is the one used.
        for (Item item : items) {
            if (item.box.getId() == boxId) return item;
        }
        return null;
    }

    private void sendLevel(Item item) {
        if (listener != null) {
            listener.onBeautyLevelSelected(item.name, item.level);
        }
    }

    private void sendFilter() {
        if (listener != null) {
            listener.onFilterSelected(FILTERS[filter], filterLevels[filter]);
        }
    }

    /**
     * One beauty parameter. level is its only changing field: the bar edits it and sendLevel sends
     * it. defaultLevel is what the recover button restores for face-shape items.
     */
    private static class Item {
        final BeautyBox box;
        final String name;
        final float defaultLevel;
        final boolean centred;
        final boolean faceShape;
        float level;

        Item(BeautyBox box, String name, float level, boolean centred, boolean faceShape) {
            this.box = box;
            this.name = name;
            this.defaultLevel = level;
            this.level = level;
            this.centred = centred;
            this.faceShape = faceShape;
        }
    }
}
