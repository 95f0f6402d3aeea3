/*
 * Binds a layout whose root is a TwitterRefreshHeaderView holding four required children: two
 * ImageViews, a ProgressBar and a TextView. inflate builds the tree, optionally attaches it, and
 * hands it to bind. bind finds the children in the order ivArrow, ivSuccess, progressbar,
 * tvRefresh and returns a binding only if all exist; otherwise it throws naming the first missing
 * id. Unlike the snake_case ids elsewhere, these ids are camelCase, matching the field names.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;
import uni.UNI18EA602.home.view.TwitterRefreshHeaderView;

/**
 * <p>
 * 说明：RefreshView
 */
public final class LayoutTwitterHeaderBinding implements ViewBinding {
    @NonNull
    private final TwitterRefreshHeaderView rootView;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivSuccess;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final TextView tvRefresh;

    /**
     * Private, so every instance comes from bind after all four lookups succeed.
     */
    private LayoutTwitterHeaderBinding(@NonNull TwitterRefreshHeaderView rootView,
                                       @NonNull ImageView ivArrow,
                                       @NonNull ImageView ivSuccess,
                                       @NonNull ProgressBar progressbar,
                                       @NonNull TextView tvRefresh) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivSuccess = ivSuccess;
        this.progressbar = progressbar;
        this.tvRefresh = tvRefresh;
    }

    @Override
    @NonNull
    public TwitterRefreshHeaderView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTwitterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTwitterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only for layout params; attachToRoot stays false and the add below runs
        // only on request, needing parent non-null.
        View root = inflater.inflate(R.layout.layout_twitter_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTwitterHeaderBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the throw with id still set to the id just tried; if progressbar
        // is absent, the message names R.id.progressbar and tvRefresh is never searched.
        missingId:
        {
            id = R.id.ivArrow;
            ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.ivSuccess;
            ImageView ivSuccess = rootView.findViewById(id);
            if (ivSuccess == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = rootView.findViewById(id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.tvRefresh;
            TextView tvRefresh = rootView.findViewById(id);
            if (tvRefresh == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout's root is a TwitterRefreshHeaderView.
            return new LayoutTwitterHeaderBinding((TwitterRefreshHeaderView) rootView, ivArrow, ivSuccess, progressbar, tvRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
