/*
 * Wraps a layout whose root view is itself a LightMakeupControlView, so no child views are looked
 * up. inflate builds the tree and passes it to bind, which rejects null and casts the root. The
 * one instance fills both rootView and fuBeautyControl, so the field named for beauty holds the
 * light-makeup control.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;
import uni.UNI18EA602.faceunity.ui.control.LightMakeupControlView;

/**
 * <p>
 * 说明：轻美妆相关View
 */
public final class LayoutFuLightMakeupBinding implements ViewBinding {
    @NonNull
    private final LightMakeupControlView rootView;

    @NonNull
    public final LightMakeupControlView fuBeautyControl;

    private LayoutFuLightMakeupBinding(@NonNull LightMakeupControlView rootView,
                                       @NonNull LightMakeupControlView fuBeautyControl) {
        this.rootView = rootView;
        this.fuBeautyControl = fuBeautyControl;
    }

    @Override
    @NonNull
    public LightMakeupControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFuLightMakeupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFuLightMakeupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the view is added on the next line when
        // attachToParent is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.layout_fu_light_makeup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFuLightMakeupBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast fails with ClassCastException unless the layout's root is a
        // LightMakeupControlView.
        LightMakeupControlView fuBeautyControl = (LightMakeupControlView) rootView;

        return new LayoutFuLightMakeupBinding(fuBeautyControl, fuBeautyControl);
    }
}
