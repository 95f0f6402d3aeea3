/*
 * Binds a LinearLayout-rooted layout to ten required child views: five ImageViews, one
 * RelativeLayout and four TextViews. inflate builds the tree, optionally attaches it to a parent,
 * and hands it to bind. bind resolves each child by id in a fixed order and either returns a
 * binding with all ten fields set or throws naming the first id it could not find. The binding
 * only holds references and sets no content on the views.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;

public final class LayoutPosterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWechatMonents;

  /**
   * Despite the ll prefix this field is a RelativeLayout, and bind looks it up with that type.
   */
  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private LayoutPosterViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivCover, @NonNull ImageView ivQrCode, @NonNull ImageView ivWechat,
      @NonNull ImageView ivWechatMonents, @NonNull RelativeLayout llBg, @NonNull TextView tvName,
      @NonNull TextView tvTab, @NonNull TextView tvTitle, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivQrCode = ivQrCode;
    this.ivWechat = ivWechat;
    this.ivWechatMonents = ivWechatMonents;
    this.llBg = llBg;
    this.tvName = tvName;
    this.tvTab = tvTab;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPosterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets its layout params; attachToRoot stays false and the
    // add below runs only on request, needing a non-null parent.
    View root = inflater.inflate(R.layout.layout_poster_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPosterViewBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run from iv_avatar to tv_username and stop at the first null; if iv_qr_code
    // is absent, iv_avatar and iv_cover were found, id still equals R.id.iv_qr_code when control
    // skips the return, and the last seven ids are never searched.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.iv_wechat_monents;
      ImageView ivWechatMonents = rootView.findViewById(id);
      if (ivWechatMonents == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      RelativeLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new LayoutPosterViewBinding((LinearLayout) rootView, ivAvatar, ivCover, ivQrCode,
          ivWechat, ivWechatMonents, llBg, tvName, tvTab, tvTitle, tvUsername);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
