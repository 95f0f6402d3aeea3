/*
 * Binds a layout whose root is a RelativeLayout, built from R.layout.layout_commodity_view or
 * passed in as an existing tree, to five typed child fields. Both inflate methods end in bind,
 * which looks up each child by ID in order. It either builds the binding or throws naming the
 * first missing view.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;

public final class LayoutCommodityViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCommodityCount;

  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final TextView tvCommodityPrice;

  /**
   * Called only from bind, once all five views are known to be non-null.
   */
  private LayoutCommodityViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBuy,
      @NonNull ImageView ivCover, @NonNull TextView tvCommodityCount,
      @NonNull TextView tvCommodityName, @NonNull TextView tvCommodityPrice) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ivCover = ivCover;
    this.tvCommodityCount = tvCommodityCount;
    this.tvCommodityName = tvCommodityName;
    this.tvCommodityPrice = tvCommodityPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommodityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommodityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the returned view is the layout root that bind expects.
    // Attachment, if requested, happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_commodity_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommodityViewBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks here; for example, a layout without iv_cover exits with id equal to
    // R.id.iv_cover, and the later lookups are skipped.
    missingId: {
      id = R.id.btn_buy;
      TextView btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_commodity_count;
      TextView tvCommodityCount = rootView.findViewById(id);
      if (tvCommodityCount == null) {
        break missingId;
      }

      id = R.id.tv_commodity_name;
      TextView tvCommodityName = rootView.findViewById(id);
      if (tvCommodityName == null) {
        break missingId;
      }

      id = R.id.tv_commodity_price;
      TextView tvCommodityPrice = rootView.findViewById(id);
      if (tvCommodityPrice == null) {
        break missingId;
      }

      // The argument order matches the constructor. Four parameters share the TextView type, so a
      // swap would still compile but bind the wrong views. The cast requires a RelativeLayout
      // root.
      return new LayoutCommodityViewBinding((RelativeLayout) rootView, btnBuy, ivCover,
          tvCommodityCount, tvCommodityName, tvCommodityPrice);
    }
    // Converts the failed ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
