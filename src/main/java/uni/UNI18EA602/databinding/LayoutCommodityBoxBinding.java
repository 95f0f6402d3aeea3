/*
 * Binds a layout whose root is a LinearLayout, built from R.layout.layout_commodity_box or passed
 * in as an existing tree, to typed fields. inflate always ends in bind, which looks up each child
 * in turn. It throws naming the first missing ID; otherwise it builds the binding. The view at
 * R.id.swipe_refresh_header is exposed as its own nested binding rather than as a plain view.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import uni.UNI18EA602.R;

public final class LayoutCommodityBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddCommodity;

  /**
   * Stored as a plain View with no narrower type, so callers needing one must cast it themselves.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  /**
   * Holds a LayoutTwitterHeaderBinding over the header view, so the header's own children are
   * reached through this object rather than through the root.
   */
  @NonNull
  public final LayoutTwitterHeaderBinding swipeRefreshHeader;

  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final SwipeToLoadLayout swipeToLoadLayout;

  @NonNull
  public final TextView tvCommNumb;

  private LayoutCommodityBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddCommodity, @NonNull View swipeLoadMoreFooter,
      @NonNull LayoutTwitterHeaderBinding swipeRefreshHeader, @NonNull RecyclerView swipeTarget,
      @NonNull SwipeToLoadLayout swipeToLoadLayout, @NonNull TextView tvCommNumb) {
    this.rootView = rootView;
    this.btnAddCommodity = btnAddCommodity;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.swipeToLoadLayout = swipeToLoadLayout;
    this.tvCommNumb = tvCommNumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommodityBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommodityBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand, so bind always receives the layout
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_commodity_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommodityBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the missing view's ID for the
    // error below.
    missingId: {
      id = R.id.btn_add_commodity;
      TextView btnAddCommodity = rootView.findViewById(id);
      if (btnAddCommodity == null) {
        break missingId;
      }

      id = R.id.swipe_load_more_footer;
      View swipeLoadMoreFooter = rootView.findViewById(id);
      if (swipeLoadMoreFooter == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_header;
      View swipeRefreshHeader = rootView.findViewById(id);
      if (swipeRefreshHeader == null) {
        break missingId;
      }
      // The header view is wrapped as soon as it passes its null check, before the remaining
      // lookups. Its inner views are resolved within the header subtree, not the whole root.
      LayoutTwitterHeaderBinding binding_swipeRefreshHeader = LayoutTwitterHeaderBinding.bind(swipeRefreshHeader);

      id = R.id.swipe_target;
      RecyclerView swipeTarget = rootView.findViewById(id);
      if (swipeTarget == null) {
        break missingId;
      }

      id = R.id.swipeToLoadLayout;
      SwipeToLoadLayout swipeToLoadLayout = rootView.findViewById(id);
      if (swipeToLoadLayout == null) {
        break missingId;
      }

      id = R.id.tv_comm_numb;
      TextView tvCommNumb = rootView.findViewById(id);
      if (tvCommNumb == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a different root type throws ClassCastException
      // even after every lookup succeeded.
      return new LayoutCommodityBoxBinding((LinearLayout) rootView, btnAddCommodity,
          swipeLoadMoreFooter, binding_swipeRefreshHeader, swipeTarget, swipeToLoadLayout,
          tvCommNumb);
    }
    // Runs only after a break, so id is the failed lookup; its full resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
