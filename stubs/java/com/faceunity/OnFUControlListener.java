// Stands in for the FaceUnity SDK's control-listener interface: the calls the app's beauty views
// (uni.UNI18EA602.faceunity.ui) make on the renderer.
package com.faceunity;

public interface OnFUControlListener {
    /** One beauty item (skin or face shape, e.g. "blur_level") set to a level, 0..1. */
    void onBeautyLevelSelected(String name, float level);

    /** The filter to use and its level, 0..1. */
    void onFilterSelected(String name, float level);

    /** The light-makeup look to use and its intensity, 0..1. */
    void onLightMakeupSelected(String name, float intensity);

    /** True while the picture is to be shown without beauty (compare), false to show it again. */
    void onCompareBeauty(boolean original);
}
