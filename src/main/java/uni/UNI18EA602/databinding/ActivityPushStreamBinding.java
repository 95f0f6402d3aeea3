/*
 * Gives typed access to the views of the activity_push_stream layout: twenty-four views found by
 * ID, the last of which is wrapped in a nested binding for the view_beauty subtree. inflate builds
 * the tree and passes its root to bind, which can also take a root inflated elsewhere. bind
 * resolves each ID in a fixed order, and the first absent one ends binding with a
 * NullPointerException that names it. Otherwise view_beauty is bound by ViewBeautyBinding.bind
 * before everything goes to the private constructor. Several IDs match those of the pull-stream
 * binding, but each lookup is confined to the tree passed to bind.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * 推流界面
 */
public final class ActivityPushStreamBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RoundTextView btnChat;

    @NonNull
    public final EditText etLiveTitle;

    @NonNull
    public final FrameLayout flCover;

    @NonNull
    public final ImageView imgShop;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCamera;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout llBeauty;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llBottomView;

    @NonNull
    public final LinearLayout llList;

    @NonNull
    public final LinearLayout llTopView;

    @NonNull
    public final LinearLayout llUser;

    /**
     * Located only; no configuration of this view happens in this class.
     */
    @NonNull
    public final TXCloudVideoView pusherTxCloudView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * A RelativeLayout inside the tree, separate from rootView; getRoot never returns it.
     */
    @NonNull
    public final RelativeLayout tlView;

    @NonNull
    public final TextView tvAddLiveChannel;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvLiveNumb;

    @NonNull
    public final TextView tvStartLive;

    @NonNull
    public final TextView tvUsername;

    /**
     * Holds the nested binding rather than a view, so the beauty views are reached through
     * viewBeauty's own fields.
     */
    @NonNull
    public final ViewBeautyBinding viewBeauty;

    /**
     * Takes twenty-four bound items after the root, in lookup order. It is private so that bind is
     * its only caller.
     */
    private ActivityPushStreamBinding(@NonNull RelativeLayout rootView, @NonNull RoundTextView btnChat,
            @NonNull EditText etLiveTitle, @NonNull FrameLayout flCover, @NonNull ImageView imgShop,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivCamera, @NonNull ImageView ivClose,
            @NonNull ImageView ivCover, @NonNull ImageView ivMore, @NonNull LinearLayout llBeauty,
            @NonNull LinearLayout llBottom, @NonNull LinearLayout llBottomView, @NonNull LinearLayout llList,
            @NonNull LinearLayout llTopView, @NonNull LinearLayout llUser,
            @NonNull TXCloudVideoView pusherTxCloudView, @NonNull RecyclerView rvList, @NonNull RelativeLayout tlView,
            @NonNull TextView tvAddLiveChannel, @NonNull TextView tvHint, @NonNull TextView tvLiveNumb,
            @NonNull TextView tvStartLive, @NonNull TextView tvUsername, @NonNull ViewBeautyBinding viewBeauty) {
        this.rootView = rootView;
        this.btnChat = btnChat;
        this.etLiveTitle = etLiveTitle;
        this.flCover = flCover;
        this.imgShop = imgShop;
        this.ivAvatar = ivAvatar;
        this.ivCamera = ivCamera;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.ivMore = ivMore;
        this.llBeauty = llBeauty;
        this.llBottom = llBottom;
        this.llBottomView = llBottomView;
        this.llList = llList;
        this.llTopView = llTopView;
        this.llUser = llUser;
        this.pusherTxCloudView = pusherTxCloudView;
        this.rvList = rvList;
        this.tlView = tlView;
        this.tvAddLiveChannel = tvAddLiveChannel;
        this.tvHint = tvHint;
        this.tvLiveNumb = tvLiveNumb;
        this.tvStartLive = tvStartLive;
        this.tvUsername = tvUsername;
        this.viewBeauty = viewBeauty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the outer RelativeLayout, not tlView.
        return rootView;
    }

    @NonNull
    public static ActivityPushStreamBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the result is detached and takes no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the layout root bind expects. A
        // non-null parent still supplies layout params. addView below attaches the root only when
        // asked, and it throws if parent is null.
        View root = inflater.inflate(R.layout.activity_push_stream, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPushStreamBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its ID set for the error below.
        int id;
        missingId: {
            id = R.id.btn_chat;
            RoundTextView btnChat = rootView.findViewById(id);
            if (btnChat == null) {
                break missingId;
            }

            id = R.id.et_live_title;
            // Must be an EditText. A view of another class under et_live_title throws
            // ClassCastException at this assignment instead of breaking out.
            EditText etLiveTitle = rootView.findViewById(id);
            if (etLiveTitle == null) {
                break missingId;
            }

            id = R.id.fl_cover;
            FrameLayout flCover = rootView.findViewById(id);
            if (flCover == null) {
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

            id = R.id.iv_camera;
            ImageView ivCamera = rootView.findViewById(id);
            if (ivCamera == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.ll_beauty;
            LinearLayout llBeauty = rootView.findViewById(id);
            if (llBeauty == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_bottom_view;
            LinearLayout llBottomView = rootView.findViewById(id);
            if (llBottomView == null) {
                break missingId;
            }

            id = R.id.ll_list;
            LinearLayout llList = rootView.findViewById(id);
            if (llList == null) {
                break missingId;
            }

            id = R.id.ll_top_view;
            LinearLayout llTopView = rootView.findViewById(id);
            if (llTopView == null) {
                break missingId;
            }

            id = R.id.ll_user;
            LinearLayout llUser = rootView.findViewById(id);
            if (llUser == null) {
                break missingId;
            }

            id = R.id.pusher_tx_cloud_view;
            TXCloudVideoView pusherTxCloudView = rootView.findViewById(id);
            if (pusherTxCloudView == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tl_view;
            // tl_view is checked like the others, so a layout without it fails binding even though
            // rootView is itself a RelativeLayout.
            RelativeLayout tlView = rootView.findViewById(id);
            if (tlView == null) {
                break missingId;
            }

            id = R.id.tv_add_live_channel;
            TextView tvAddLiveChannel = rootView.findViewById(id);
            if (tvAddLiveChannel == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = rootView.findViewById(id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_live_numb;
            TextView tvLiveNumb = rootView.findViewById(id);
            if (tvLiveNumb == null) {
                break missingId;
            }

            id = R.id.tv_start_live;
            TextView tvStartLive = rootView.findViewById(id);
            if (tvStartLive == null) {
                break missingId;
            }

            id = R.id.tv_username;
            TextView tvUsername = rootView.findViewById(id);
            if (tvUsername == null) {
                break missingId;
            }

            id = R.id.view_beauty;
            // Found as a plain View because only its presence is checked here. Its children are
            // resolved by ViewBeautyBinding.bind, which receives this subtree rather than
            // rootView.
            View viewBeauty = rootView.findViewById(id);
            if (viewBeauty == null) {
                break missingId;
            }
            // Runs only after view_beauty was found, so it never gets null. Anything it throws
            // propagates out of this bind unchanged, not through the missing-ID error below.
            ViewBeautyBinding binding_viewBeauty = ViewBeautyBinding.bind(viewBeauty);

            // Reached only when all twenty-four lookups and the nested bind succeed. The cast
            // requires the bound root to be a RelativeLayout.
            return new ActivityPushStreamBinding((RelativeLayout) rootView, btnChat, etLiveTitle, flCover, imgShop,
                    ivAvatar, ivCamera, ivClose, ivCover, ivMore, llBeauty, llBottom, llBottomView, llList,
                    llTopView, llUser, pusherTxCloudView, rvList, tlView, tvAddLiveChannel, tvHint, tvLiveNumb,
                    tvStartLive, tvUsername, binding_viewBeauty);
        }
        // For example, with et_live_title absent but btn_chat present, id still holds
        // R.id.et_live_title, so the message ends in package:id/et_live_title. A missing
        // view_beauty is reported the same way, before any nested binding runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
