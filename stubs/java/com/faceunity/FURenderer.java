// Stands in for the FaceUnity SDK's FURenderer. It renders nothing and reads or checks no licence:
// it only keeps what the beauty views give it (levels, filter, makeup, compare state).
package com.faceunity;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FURenderer implements OnFUControlListener {
    private static boolean initialized;

    private final OnTrackingStatusChangedListener trackingListener;
    private final int externalInputType;
    private final Map<String, Float> levels = new HashMap<>();
    private String filterName;
    private float filterLevel;
    private String makeupName;
    private float makeupIntensity;
    private boolean original;

    /** Nothing to load: marks the renderer as set up. */
    public static void initFURenderer(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    private FURenderer(Builder builder) {
        trackingListener = builder.trackingListener;
        externalInputType = builder.externalInputType;
    }

    @Override
    public void onBeautyLevelSelected(String name, float level) {
        levels.put(name, level);
    }

    @Override
    public void onFilterSelected(String name, float level) {
        filterName = name;
        filterLevel = level;
    }

    @Override
    public void onLightMakeupSelected(String name, float intensity) {
        makeupName = name;
        makeupIntensity = intensity;
    }

    @Override
    public void onCompareBeauty(boolean original) {
        this.original = original;
    }

    /** The level last given for the item, or null if none was given. */
    public Float getBeautyLevel(String name) {
        return levels.get(name);
    }

    public Map<String, Float> getBeautyLevels() {
        return new HashMap<>(levels);
    }

    public String getFilterName() {
        return filterName;
    }

    public float getFilterLevel() {
        return filterLevel;
    }

    public String getMakeupName() {
        return makeupName;
    }

    public float getMakeupIntensity() {
        return makeupIntensity;
    }

    public boolean isShowingOriginal() {
        return original;
    }

    public int getExternalInputType() {
        return externalInputType;
    }

    public OnTrackingStatusChangedListener getOnTrackingStatusChangedListener() {
        return trackingListener;
    }

    public interface OnTrackingStatusChangedListener {
        void onTrackStatusChanged(int type, int status);
    }

    public static class Builder {
        private OnTrackingStatusChangedListener trackingListener;
        private int externalInputType;

        public Builder(Context context) {
        }

        public Builder setOnTrackingStatusChangedListener(OnTrackingStatusChangedListener listener) {
            trackingListener = listener;
            return this;
        }

        public Builder setExternalInputType(int type) {
            externalInputType = type;
            return this;
        }

        public FURenderer build() {
            return new FURenderer(this);
        }
    }
}
