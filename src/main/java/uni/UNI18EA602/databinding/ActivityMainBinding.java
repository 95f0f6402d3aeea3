/*
 * Gives typed access to the views of the activity_main layout: sixteen named views plus the
 * RelativeLayout root. Both inflate methods produce a tree and pass its root to bind, and bind may
 * also be given a root inflated by other code. bind looks up each view by ID in one fixed order
 * and stops at the first one that is absent. It reports that view by resource name in a
 * NullPointerException; otherwise it passes all views to the private constructor. The fields are
 * final, so the binding keeps the same view objects for its lifetime.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flAdd;

    @NonNull
    public final FrameLayout fragmentView;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivMy;

    @NonNull
    public final ImageView ivPreferred;

    @NonNull
    public final ImageView ivSort;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout llHome;

    @NonNull
    public final LinearLayout llMy;

    @NonNull
    public final LinearLayout llPreferred;

    @NonNull
    public final LinearLayout llSort;

    /**
     * Declared as ImageView despite its tv prefix. bind reads tv_add with that type, so the view
     * under that ID must be an ImageView or the lookup throws.
     */
    @NonNull
    public final ImageView tvAdd;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvPreferred;

    @NonNull
    public final TextView tvSort;

    /**
     * Parameters follow the same order as the lookups in bind. The constructor is private so that
     * only bind, after its null checks, can call it.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAdd,
            @NonNull FrameLayout fragmentView, @NonNull ImageView ivHome, @NonNull ImageView ivMy,
            @NonNull ImageView ivPreferred, @NonNull ImageView ivSort, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout llHome, @NonNull LinearLayout llMy, @NonNull LinearLayout llPreferred,
            @NonNull LinearLayout llSort, @NonNull ImageView tvAdd, @NonNull TextView tvHome, @NonNull TextView tvMy,
            @NonNull TextView tvPreferred, @NonNull TextView tvSort) {
        this.rootView = rootView;
        this.flAdd = flAdd;
        this.fragmentView = fragmentView;
        this.ivHome = ivHome;
        this.ivMy = ivMy;
        this.ivPreferred = ivPreferred;
        this.ivSort = ivSort;
        this.linearLayout = linearLayout;
        this.llHome = llHome;
        this.llMy = llMy;
        this.llPreferred = llPreferred;
        this.llSort = llSort;
        this.tvAdd = tvAdd;
        this.tvHome = tvHome;
        this.tvMy = tvMy;
        this.tvPreferred = tvPreferred;
        this.tvSort = tvSort;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout root itself, narrowing the View return type that ViewBinding
        // declares.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the layout's own root, which
        // bind requires. A non-null parent still lends layout params, and the root is added to it
        // only afterwards, if asked.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its ID set for the error below.
        int id;
        missingId: {
            id = R.id.fl_add;
            // findViewById checks rootView and its descendants. The result's type comes from this
            // assignment, so a view of another class under fl_add throws ClassCastException here
            // instead of breaking out to the missing-ID error.
            FrameLayout flAdd = rootView.findViewById(id);
            if (flAdd == null) {
                break missingId;
            }

            id = R.id.fragment_view;
            FrameLayout fragmentView = rootView.findViewById(id);
            if (fragmentView == null) {
                break missingId;
            }

            id = R.id.iv_home;
            ImageView ivHome = rootView.findViewById(id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.iv_my;
            ImageView ivMy = rootView.findViewById(id);
            if (ivMy == null) {
                break missingId;
            }

            id = R.id.iv_preferred;
            ImageView ivPreferred = rootView.findViewById(id);
            if (ivPreferred == null) {
                break missingId;
            }

            id = R.id.iv_sort;
            ImageView ivSort = rootView.findViewById(id);
            if (ivSort == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.ll_home;
            LinearLayout llHome = rootView.findViewById(id);
            if (llHome == null) {
                break missingId;
            }

            id = R.id.ll_my;
            LinearLayout llMy = rootView.findViewById(id);
            if (llMy == null) {
                break missingId;
            }

            id = R.id.ll_preferred;
            LinearLayout llPreferred = rootView.findViewById(id);
            if (llPreferred == null) {
                break missingId;
            }

            id = R.id.ll_sort;
            LinearLayout llSort = rootView.findViewById(id);
            if (llSort == null) {
                break missingId;
            }

            id = R.id.tv_add;
            ImageView tvAdd = rootView.findViewById(id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tv_home;
            TextView tvHome = rootView.findViewById(id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tv_my;
            TextView tvMy = rootView.findViewById(id);
            if (tvMy == null) {
                break missingId;
            }

            id = R.id.tv_preferred;
            TextView tvPreferred = rootView.findViewById(id);
            if (tvPreferred == null) {
                break missingId;
            }

            id = R.id.tv_sort;
            TextView tvSort = rootView.findViewById(id);
            if (tvSort == null) {
                break missingId;
            }

            // Only reached after all sixteen lookups succeed. The cast needs the bound root itself
            // to be a RelativeLayout, whatever the types of its children.
            return new ActivityMainBinding((RelativeLayout) rootView, flAdd, fragmentView, ivHome, ivMy, ivPreferred,
                    ivSort, linearLayout, llHome, llMy, llPreferred, llSort, tvAdd, tvHome, tvMy, tvPreferred, tvSort);
        }
        // With ll_my missing but every earlier view present, id still holds R.id.ll_my here, so
        // the message ends with its resource name, of the form package:id/ll_my.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
