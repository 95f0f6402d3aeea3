/*
 * Binds a LinearLayoutCompat-rooted layout with two required LinearLayoutCompat children,
 * ll_beauty and ll_light. inflate builds the tree, optionally attaches it, and passes it to bind.
 * bind looks up both in that order and throws naming the first one not found. The ll_beauty lookup
 * searches only this tree, so the same id in other layouts does not interfere.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;

public final class ViewBeautyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llBeauty;

  @NonNull
  public final LinearLayoutCompat llLight;

  private ViewBeautyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBeauty, @NonNull LinearLayoutCompat llLight) {
    this.rootView = rootView;
    this.llBeauty = llBeauty;
    this.llLight = llLight;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the add below happens on request and then needs parent
    // non-null.
    View root = inflater.inflate(R.layout.view_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBeautyBinding bind(@NonNull View rootView) {
    int id;
    // If ll_beauty is absent, id still holds R.id.ll_beauty at the throw and ll_light is not
    // searched.
    missingId: {
      id = R.id.ll_beauty;
      LinearLayoutCompat llBeauty = rootView.findViewById(id);
      if (llBeauty == null) {
        break missingId;
      }

      id = R.id.ll_light;
      LinearLayoutCompat llLight = rootView.findViewById(id);
      if (llLight == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayoutCompat.
      return new ViewBeautyBinding((LinearLayoutCompat) rootView, llBeauty, llLight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
