package uni.UNI18EA602.tencent.business;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.mrlao.mvb.BaseBusiness;
import com.mrlao.mvb.NotNeedViewHolder;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.rtmp.TXLivePusher;

import uni.UNI18EA602.common.ShapedPreferencesUtils;
import uni.UNI18EA602.databinding.ActivityPushStreamBinding;
import uni.UNI18EA602.glide.GlideUtils;
import uni.UNI18EA602.login.activity.LoginActivity;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.tencent.activity.PushStreamActivity;
import uni.UNI18EA602.tencent.datahodler.PushStreamDataHolder;
import uni.UNI18EA602.tencent.entity.PushStreamEntity;
import uni.UNI18EA602.tencent.im.IMUtils;
import uni.UNI18EA602.utils.ToastUtils;

/**
 * 开启直播: camera preview, the set-up form (title, channel, cover) filled from the anchor's room,
 * then pushing to the room's push address and the anchor's IM login into the room's group.
 */
public class InitPushStreamBusiness extends BaseBusiness<NotNeedViewHolder, PushStreamDataHolder> {
    private TXLivePusher mLivePusher;
    private RoomBeen.ContentBean data;
    // Set once the anchor is logged into IM; the group is joined when both this and data are there.
    private boolean imLogin;
    /**
     * Matched in onActivityResult to pick out the login result.
     */
    public static final int REQUEST_CODE = 0x11;

    @Override
    protected void init() {
        initView();
        initEvent();
        dataHolder.getLiveRoomData(this);
    }

    private void initView() {
        if (activity instanceof PushStreamActivity) {
            mLivePusher = new TXLivePusher(activity);
            mLivePusher.startCameraPreview(((PushStreamActivity) activity).binding.pusherTxCloudView);
        }
    }

    private void initEvent() {
        if (activity instanceof PushStreamActivity) {
            ActivityPushStreamBinding binding = ((PushStreamActivity) activity).binding;
            binding.tvStartLive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startLive(binding);
                }
            });
            binding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.onBackPressed();
                }
            });
            binding.ivCamera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeCamera();
                }
            });
        }
    }

    /**
     * Needs a title, a channel (tvAddLiveChannel's tag) and a cover (ivCover's tag).
     */
    private void startLive(ActivityPushStreamBinding binding) {
        String title = binding.etLiveTitle.getText().toString().trim();
        Object channel = binding.tvAddLiveChannel.getTag();
        Object cover = binding.ivCover.getTag();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show(activity, "请输入直播标题");
            return;
        }
        if (!(channel instanceof Integer)) {
            ToastUtils.show(activity, "请选择直播频道");
            return;
        }
        if (cover == null || TextUtils.isEmpty(cover.toString())) {
            ToastUtils.show(activity, "请上传直播封面");
            return;
        }
        PushStreamEntity entity = new PushStreamEntity();
        entity.setTitle(title);
        entity.setChannelId((Integer) channel);
        entity.setCover(cover.toString());
        dataHolder.openLiveRoom(entity, this);
    }

    public void goLogin() {
        startActivityForResult(LoginActivity.class, InitPushStreamBusiness.REQUEST_CODE);
    }

    /**
     * Fills the form and the anchor bar from the anchor's room.
     */
    public void initView(RoomBeen.ContentBean room) {
        if (activity instanceof PushStreamActivity) {
            ActivityPushStreamBinding binding = ((PushStreamActivity) activity).binding;
            binding.etLiveTitle.setText(room.getName());
            if (!TextUtils.isEmpty(room.getChannelName())) {
                binding.tvAddLiveChannel.setText(room.getChannelName());
                binding.tvAddLiveChannel.setTag(room.getChannelId());
            }
            if (!TextUtils.isEmpty(room.getCover())) {
                GlideUtils.load(activity, room.getCover(), binding.ivCover, 8);
                binding.ivCover.setTag(room.getCover());
            }
            showAnchor(binding, room);
        }
    }

    private void showAnchor(ActivityPushStreamBinding binding, RoomBeen.ContentBean room) {
        activity.getIntent().putExtra("room_id", room.getId() + "");
        GlideUtils.load(activity, room.getAvatar(), binding.ivAvatar, 88);
        binding.tvUsername.setText(room.getAnchor());
        binding.tvLiveNumb.setText(room.getLikes() + "");
    }

    /**
     * The room is open: push to its address and turn the form into the live view.
     */
    public void startPush(RoomBeen.ContentBean room) {
        this.data = room;
        if (mLivePusher != null && !TextUtils.isEmpty(room.getPushStreamUrl())) {
            mLivePusher.startPusher(room.getPushStreamUrl());
        }
        if (activity instanceof PushStreamActivity) {
            ActivityPushStreamBinding binding = ((PushStreamActivity) activity).binding;
            showAnchor(binding, room);
            // The set-up form (top card, bottom start bar) gives way to the live bar and the chat list.
            binding.llTopView.setVisibility(View.GONE);
            binding.llBottomView.setVisibility(View.GONE);
            binding.llBottom.setVisibility(View.VISIBLE);
            binding.llList.setVisibility(View.VISIBLE);
        }
        joinGroup();
    }

    /**
     * Logs the anchor into IM as the saved user_id; needs a signature and a saved id (-1 is none).
     */
    public void onIMLogin(String userSig) {
        int userId = ShapedPreferencesUtils.getInt(activity, ShapedPreferencesUtils.USER_ID);
        if (TextUtils.isEmpty(userSig) || userId == -1) return;
        IMUtils.login(userId + "", userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                imLogin = true;
                joinGroup();
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    private void joinGroup() {
        // Joins the room's group (its no) once both the IM login and the room are there.
        if (imLogin && data != null) {
            IMUtils.joinGroup(data.getNo(), new V2TIMCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(int code, String desc) {

                }
            });
        }
    }

    public void changeCamera() {
        if (mLivePusher != null) {
            mLivePusher.switchCamera();
        }
    }

    public RoomBeen.ContentBean getData() {
        return data;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful login asks for the room again.
        if (requestCode == InitPushStreamBusiness.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            dataHolder.getLiveRoomData(this);
        }
        return super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onDestroy() {
        super.onDestroy();
        if (mLivePusher != null) {
            mLivePusher.stopPusher();
            mLivePusher.stopCameraPreview(true);
        }
        if (activity instanceof PushStreamActivity) {
            ((PushStreamActivity) activity).binding.pusherTxCloudView.onDestroy();
        }
        return false;
    }
}
