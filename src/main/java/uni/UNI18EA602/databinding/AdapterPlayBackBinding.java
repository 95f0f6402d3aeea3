/*
 * Wraps an inflated adapter_play_back row in typed fields. bind looks up each required child by ID
 * and stops at the first one that is absent, then throws a NullPointerException that names that
 * resource. When every child is found, it puts the root and all nine views into an instance whose
 * fields cannot change. getRoot returns that root so the caller can use it as the row's view.
 */
package uni.UNI18EA602.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;

/**
 * Holds the nine required children of adapter_play_back, one room of the home grid: cover, status,
 * viewers, goods image and count, title, anchor avatar and name, and likes.
 */
public final class AdapterPlayBackBinding implements ViewBinding {
  /**
   * The inflated root. Only getRoot exposes it; the public fields are the named children below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBaby;

  @NonNull
  public final ImageView ivBgIcon;

  @NonNull
  public final TextView tvBaby;

  @NonNull
  public final TextView tvCollectNumb;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvViewers;

  /**
   * Private, so bind is the only way to build one, and bind has already rejected every null
   * argument.
   */
  private AdapterPlayBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivBaby, @NonNull ImageView ivBgIcon, @NonNull TextView tvBaby,
      @NonNull TextView tvCollectNumb, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvUsername, @NonNull TextView tvViewers) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBaby = ivBaby;
    this.ivBgIcon = ivBgIcon;
    this.tvBaby = tvBaby;
    this.tvCollectNumb = tvCollectNumb;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.tvViewers = tvViewers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView is the root of an inflated adapter_play_back. findViewById searches the
   * whole subtree, so a child may sit at any depth. Each call builds a new binding; nothing is
   * cached.
   */
  @NonNull
  public static AdapterPlayBackBinding bind(@NonNull View rootView) {
    // The nine views are looked up in a fixed order, and id is set before each lookup. On a break,
    // id names the first missing one.
    int id;
    // The labelled block stands in for nested ifs. Any break skips the return and falls through to
    // the error path below, with id still holding the failed lookup.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_baby;
      ImageView ivBaby = rootView.findViewById(id);
      if (ivBaby == null) {
        break missingId;
      }

      id = R.id.iv_bg_icon;
      ImageView ivBgIcon = rootView.findViewById(id);
      if (ivBgIcon == null) {
        break missingId;
      }

      id = R.id.tv_baby;
      TextView tvBaby = rootView.findViewById(id);
      if (tvBaby == null) {
        break missingId;
      }

      id = R.id.tv_collect_numb;
      TextView tvCollectNumb = rootView.findViewById(id);
      if (tvCollectNumb == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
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

      id = R.id.tv_viewers;
      TextView tvViewers = rootView.findViewById(id);
      if (tvViewers == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new AdapterPlayBackBinding((LinearLayout) rootView, ivAvatar, ivBaby, ivBgIcon, tvBaby,
          tvCollectNumb, tvStatus, tvTitle, tvUsername, tvViewers);
    }
    // getResourceName turns the numeric ID into a readable name in package:type/entry form for the
    // message. It throws Resources.NotFoundException instead if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout mismatch fails here at bind time rather than later when
    // a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
