/*
 * Binds a LinearLayout-rooted layout with four required children: a RoundTextView btn_chat and
 * three ImageViews, btn_gift, btn_share and img_shop. inflate builds the tree, optionally attaches
 * it, and passes it to bind. bind resolves the ids in that order and either returns a binding with
 * every field set or throws naming the first missing id.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;
import uni.UNI18EA602.widget.RoundTextView;

public final class ViewLiveAnchorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's RoundTextView, so bind's lookup must find that type under btn_chat.
   */
  @NonNull
  public final RoundTextView btnChat;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imgShop;

  private ViewLiveAnchorBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView btnChat,
      @NonNull ImageView btnGift, @NonNull ImageView btnShare, @NonNull ImageView imgShop) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnGift = btnGift;
    this.btnShare = btnShare;
    this.imgShop = imgShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attachToRoot stays false and the add below runs on
    // request, needing parent non-null.
    View root = inflater.inflate(R.layout.view_live_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveAnchorBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set; if btn_share is absent, the message names
    // R.id.btn_share and img_shop is not searched.
    missingId: {
      id = R.id.btn_chat;
      RoundTextView btnChat = rootView.findViewById(id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_gift;
      ImageView btnGift = rootView.findViewById(id);
      if (btnGift == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.img_shop;
      ImageView imgShop = rootView.findViewById(id);
      if (imgShop == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayout.
      return new ViewLiveAnchorBinding((LinearLayout) rootView, btnChat, btnGift, btnShare,
          imgShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
