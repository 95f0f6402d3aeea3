/*
 * Binds a LinearLayout-rooted layout with three required LinearLayout children: ll_beauty,
 * ll_share and ll_switch. inflate builds the tree and optionally attaches it, then passes it to
 * bind. bind looks up every child and throws on the first one that is absent, so a returned
 * binding has all three fields set.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;

public final class LayoutMoreBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBeauty;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llSwitch;

  private LayoutMoreBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBeauty,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llSwitch) {
    this.rootView = rootView;
    this.llBeauty = llBeauty;
    this.llShare = llShare;
    this.llSwitch = llSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens below on request and then needs
    // parent non-null.
    View root = inflater.inflate(R.layout.layout_more_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw, with id still holding the id just
    // tried; if ll_share is absent, the message ends with the resource name of R.id.ll_share and
    // ll_switch is never searched.
    missingId: {
      id = R.id.ll_beauty;
      LinearLayout llBeauty = rootView.findViewById(id);
      if (llBeauty == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = rootView.findViewById(id);
      if (llSwitch == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayout.
      return new LayoutMoreBoxBinding((LinearLayout) rootView, llBeauty, llShare, llSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
