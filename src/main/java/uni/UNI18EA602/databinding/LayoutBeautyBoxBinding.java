/*
 * Gives typed access to the layout_beauty_box layout, which has a ConstraintLayout root, an image
 * view and a text view. inflate builds the tree and calls bind. bind looks up both children by ID
 * and throws a NullPointerException naming the first ID it cannot find.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;

public final class LayoutBeautyBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView beautyBoxImg;

  @NonNull
  public final TextView beautyBoxText;

  private LayoutBeautyBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView beautyBoxImg, @NonNull TextView beautyBoxText) {
    this.rootView = rootView;
    this.beautyBoxImg = beautyBoxImg;
    this.beautyBoxText = beautyBoxText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBeautyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBeautyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params. The root is added by the check below, and parent may
    // be null when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_beauty_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBeautyBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error below.
    int id;
    missingId: {
      // beauty_box_img is checked first. If both views are missing, the error names
      // beauty_box_img, and beauty_box_text is never searched.
      id = R.id.beauty_box_img;
      ImageView beautyBoxImg = rootView.findViewById(id);
      if (beautyBoxImg == null) {
        break missingId;
      }

      id = R.id.beauty_box_text;
      TextView beautyBoxText = rootView.findViewById(id);
      if (beautyBoxText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // both children were found.
      return new LayoutBeautyBoxBinding((ConstraintLayout) rootView, beautyBoxImg, beautyBoxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
