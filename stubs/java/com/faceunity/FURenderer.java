// Stands in for the FaceUnity SDK's FURenderer. It renders nothing and reads or checks no licence:
// it only keeps the beauty and filter levels and the light-makeup look the beauty views give it; the compare
// switch changes nothing, as there is no picture to apply it to.
package com.faceunity;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FURenderer implements OnFUControlListener {
    private final Map<String, Float> levels = new HashMap<>();
    private String makeupName;
    private float makeupIntensity;

    /** Nothing to load. */
    public static void initFURenderer(Context context) {
    }

    private FURenderer() {
    }

    @Override
    public void onBeautyLevelSelected(String name, float level) {
        levels.put(name, level);
    }

    @Override
    public void onFilterSelected(String name, float level) {
        levels.put(name, level);
    }

    @Override
    public void onLightMakeupSelected(String name, float intensity) {
        makeupName = name;
        makeupIntensity = intensity;
    }

    @Override
    public void onCompareBeauty(boolean original) {
    }

    /** The level last given for the beauty item or filter, or null if none was given. */
    public Float getBeautyLevel(String name) {
        return levels.get(name);
    }

    public String getMakeupName() {
        return makeupName;
    }

    public float getMakeupIntensity() {
        return makeupIntensity;
    }

    /** Tracking is never reported, as no face is tracked. */
    public interface OnTrackingStatusChangedListener {
        void onTrackStatusChanged(int type, int status);
    }

    /** Its options change nothing the stand-in does. */
    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setOnTrackingStatusChangedListener(OnTrackingStatusChangedListener listener) {
            return this;
        }

        public Builder setExternalInputType(int type) {
            return this;
        }

        public FURenderer build() {
            return new FURenderer();
        }
    }
}
