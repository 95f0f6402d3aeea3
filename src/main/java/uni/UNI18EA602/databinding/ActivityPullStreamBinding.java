/*
 * Gives typed access to the views of the activity_pull_stream layout, including a
 * TXCloudVideoView, a RecyclerView and a RoundTextView from the project's widget package.
 * Inflating builds the tree and hands its root to bind, and bind may also take a root inflated
 * elsewhere. bind resolves fifteen views in a fixed order and reports the first absent one by
 * resource name in a NullPointerException. Otherwise it passes them all to the private
 * constructor. The binding only stores references: it sets no text, listeners or adapters.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.rtmp.ui.TXCloudVideoView;

import uni.UNI18EA602.R;
import uni.UNI18EA602.widget.RoundTextView;

/**
 * 拉流界面
 */
public final class ActivityPullStreamBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RoundTextView btnChat;

    @NonNull
    public final ImageView btnGift;

    @NonNull
    public final ImageView btnLive;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final ImageView imgShop;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout llBottom;

    /**
     * Bound as found. No adapter or layout manager is set here, so the caller must supply both
     * before the list shows items.
     */
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvAtt;

    @NonNull
    public final TextView tvLiveNumb;

    @NonNull
    public final TextView tvUsername;

    @NonNull
    public final TextView tvViewersNumb;

    /**
     * Only located here; nothing in this class configures this view.
     */
    @NonNull
    public final TXCloudVideoView videoView;

    /**
     * Private; bind is the only caller and passes the views in field order.
     */
    private ActivityPullStreamBinding(@NonNull RelativeLayout rootView, @NonNull RoundTextView btnChat,
            @NonNull ImageView btnGift, @NonNull ImageView btnLive, @NonNull ImageView btnShare,
            @NonNull ImageView imgShop, @NonNull ImageView ivAvatar, @NonNull ImageView ivClose,
            @NonNull ImageView ivMore, @NonNull LinearLayout llBottom, @NonNull RecyclerView rvList,
            @NonNull TextView tvAtt, @NonNull TextView tvLiveNumb, @NonNull TextView tvUsername,
            @NonNull TextView tvViewersNumb, @NonNull TXCloudVideoView videoView) {
        this.rootView = rootView;
        this.btnChat = btnChat;
        this.btnGift = btnGift;
        this.btnLive = btnLive;
        this.btnShare = btnShare;
        this.imgShop = imgShop;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivMore = ivMore;
        this.llBottom = llBottom;
        this.rvList = rvList;
        this.tvAtt = tvAtt;
        this.tvLiveNumb = tvLiveNumb;
        this.tvUsername = tvUsername;
        this.tvViewersNumb = tvViewersNumb;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPullStreamBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the root is detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPullStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so that the returned view is the layout root bind needs. Attachment,
        // when requested, happens through addView, which throws if parent is null.
        View root = inflater.inflate(R.layout.activity_pull_stream, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPullStreamBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its ID set for the error below.
        int id;
        missingId: {
            id = R.id.btn_chat;
            // The view under btn_chat must be a RoundTextView. A plain TextView there would make
            // this assignment throw ClassCastException rather than break out.
            RoundTextView btnChat = rootView.findViewById(id);
            if (btnChat == null) {
                break missingId;
            }

            id = R.id.btn_gift;
            ImageView btnGift = rootView.findViewById(id);
            if (btnGift == null) {
                break missingId;
            }

            id = R.id.btn_live;
            ImageView btnLive = rootView.findViewById(id);
            if (btnLive == null) {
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

            id = R.id.iv_avatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.rv_list;
            // IDs like rv_list also appear in other layouts. findViewById only searches rootView
            // and its descendants, so it cannot pick up a view from another screen.
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_att;
            TextView tvAtt = rootView.findViewById(id);
            if (tvAtt == null) {
                break missingId;
            }

            id = R.id.tv_live_numb;
            TextView tvLiveNumb = rootView.findViewById(id);
            if (tvLiveNumb == null) {
                break missingId;
            }

            id = R.id.tv_username;
            TextView tvUsername = rootView.findViewById(id);
            if (tvUsername == null) {
                break missingId;
            }

            id = R.id.tv_viewers_numb;
            TextView tvViewersNumb = rootView.findViewById(id);
            if (tvViewersNumb == null) {
                break missingId;
            }

            id = R.id.video_view;
            TXCloudVideoView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            // All fifteen views were found at this point. The root cast succeeds only if the view
            // given to bind is a RelativeLayout.
            return new ActivityPullStreamBinding((RelativeLayout) rootView, btnChat, btnGift, btnLive, btnShare,
                    imgShop, ivAvatar, ivClose, ivMore, llBottom, rvList, tvAtt, tvLiveNumb, tvUsername, tvViewersNumb,
                    videoView);
        }
        // For example, if iv_close is absent but the seven views before it exist, id holds
        // R.id.iv_close, and the message ends in its resource name, package:id/iv_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
