/*
 * Binds a LinearLayout-rooted layout with two required LinearLayout children, ll_qr_code and
 * ll_shape. inflate builds the tree, optionally attaches it, and hands it to bind. bind looks both
 * up in that order and returns a binding only when both exist; otherwise it throws naming the
 * first missing id.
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

public final class LayoutShapeBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final LinearLayout llShape;

  private LayoutShapeBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llQrCode,
      @NonNull LinearLayout llShape) {
    this.rootView = rootView;
    this.llQrCode = llQrCode;
    this.llShape = llShape;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShapeBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShapeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching is done below on request and then needs
    // parent non-null.
    View root = inflater.inflate(R.layout.layout_shape_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShapeBoxBinding bind(@NonNull View rootView) {
    int id;
    // If ll_qr_code is absent, id still holds R.id.ll_qr_code when control breaks to the throw,
    // and ll_shape is not searched.
    missingId: {
      id = R.id.ll_qr_code;
      LinearLayout llQrCode = rootView.findViewById(id);
      if (llQrCode == null) {
        break missingId;
      }

      id = R.id.ll_shape;
      LinearLayout llShape = rootView.findViewById(id);
      if (llShape == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new LayoutShapeBoxBinding((LinearLayout) rootView, llQrCode, llShape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
