/*
 * Wraps the fragment_preferred layout, whose root is a LinearLayout, and keeps no references to
 * child views. inflate builds the tree, and bind only checks and casts the root.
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

public final class FragmentPreferredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPreferredBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreferredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_preferred, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreferredBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and produce a binding whose getRoot
    // returns null. Failing here names the argument instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout throws ClassCastException here.
    return new FragmentPreferredBinding((LinearLayout) rootView);
  }
}
