/*
 * Wraps a layout whose root view is itself a BeautyControlView, so no child views are looked up.
 * inflate builds the view tree and hands it to bind, which rejects null and casts the root. The
 * same instance is stored as both rootView and fuBeautyControl, so both references reach one
 * control.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;
import uni.UNI18EA602.faceunity.ui.control.BeautyControlView;

/**
 * <p>
 * 说明：美颜相关View
 */
public final class LayoutFuBeautyBinding implements ViewBinding {
    @NonNull
    private final BeautyControlView rootView;

    @NonNull
    public final BeautyControlView fuBeautyControl;

    private LayoutFuBeautyBinding(@NonNull BeautyControlView rootView,
                                  @NonNull BeautyControlView fuBeautyControl) {
        this.rootView = rootView;
        this.fuBeautyControl = fuBeautyControl;
    }

    @Override
    @NonNull
    public BeautyControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFuBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFuBeautyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build the root's layout params; attachToRoot
        // stays false, and the add below happens only on request and then needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_fu_beauty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFuBeautyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException unless the view given is a BeautyControlView.
        BeautyControlView fuBeautyControl = (BeautyControlView) rootView;

        return new LayoutFuBeautyBinding(fuBeautyControl, fuBeautyControl);
    }
}
