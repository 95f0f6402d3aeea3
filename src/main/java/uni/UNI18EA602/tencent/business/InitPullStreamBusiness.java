/*
 * Drives a live-stream viewing screen hosted by a PullStreamActivity. On init it creates a
 * TXLivePlayer bound to the binding's video view, then asks the data holder for room data and
 * follow status using the "room_id" intent extra. startPlay receives a room, starts live or replay
 * playback and fills in anchor details; followStatus updates the follow label. A successful return
 * from login reloads the data, and onDestroy stops the player and releases the video view.
 */
package uni.UNI18EA602.tencent.business;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.mrlao.mvb.BaseBusiness;
import com.mrlao.mvb.NotNeedViewHolder;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLivePlayer;

import uni.UNI18EA602.databinding.ActivityPullStreamBinding;
import uni.UNI18EA602.glide.GlideUtils;
import uni.UNI18EA602.login.activity.LoginActivity;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.tencent.activity.PullStreamActivity;
import uni.UNI18EA602.tencent.datahodler.PullStreamDataHolder;
import uni.UNI18EA602.utils.ToastUtils;

/**
 * 观看直播
 */
public class InitPullStreamBusiness extends BaseBusiness<NotNeedViewHolder,PullStreamDataHolder> {
    /**
     * Created only in initView when the host is a PullStreamActivity, and stays null otherwise.
     */
    private TXLivePlayer mLivePlayer;
    /**
     * The last room passed to startPlay, exposed through getData.
     */
    private RoomBeen.ContentBean data;
    /**
     * Request code for the login screen; onActivityResult matches it to reload the room data.
     */
    public static final int REQUEST_CODE = 0x10;

    /**
     * View setup runs first so the player exists before any room data is requested.
     */
    @Override protected void init() {
        initView();
        initData();//初始化数据
        initEvent();//初始化事件
    }

    private void initEvent() {
        if(activity instanceof PullStreamActivity){
            ((PullStreamActivity) activity).binding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    activity.finish();
                }
            });
        }
    }

    private void initData() {
        // Both requests are skipped when the extra is absent or empty.
        String roomId = getIntentValue("room_id",String.class,null);
        if(!TextUtils.isEmpty(roomId)){
            dataHolder.getRoomData(this, roomId);
            dataHolder.isFollow(this, roomId);
        }
    }

    private void initView() {
        if(activity instanceof PullStreamActivity){
            ActivityPullStreamBinding activityPullStreamBinding = ((PullStreamActivity) activity).binding;
            mLivePlayer = new TXLivePlayer(activity);
            mLivePlayer.setPlayerView(activityPullStreamBinding.videoView);
            mLivePlayer.setPlayListener(new ITXLivePlayListener() {
                // Per-listener flag, so the "anchor left" toast appears at most once even though
                // every player event that arrives while not playing reaches this check.
                boolean isShow = false;
                @Override public void onPlayEvent(int event, Bundle param) {
                    if(!mLivePlayer.isPlaying()){
                        if(!isShow){
                            ToastUtils.show(activity,"主播离开了");
                            isShow = true;
                        }
                    }
                }
                @Override public void onNetStatus(Bundle bundle) {

                }
            });
        }
    }

    /**
     * The result comes back through onActivityResult under REQUEST_CODE.
     */
    public void goLogin(){
        startActivityForResult(LoginActivity.class,InitPullStreamBusiness.REQUEST_CODE);
    }

    public void startPlay(RoomBeen.ContentBean data) {
        this.data = data;
        String url = data.getLiveStreamUrl();
        int playtype = 0;

        // Switches to the replay URL with play type 4 either when status is "LEAVE" (even if a
        // live URL exists) or when an active room has an empty live URL.
        if("LEAVE".equals(data.getStatus())||TextUtils.isEmpty(url)){//直播结束或无直播地址时播放回放
            url = data.getReplayUrl();
            playtype = 4;
        }

        //显示直播源
        if(!TextUtils.isEmpty(url)){
            // Nothing starts when both the live and replay URLs are empty, but the anchor details
            // below are still filled in.
            mLivePlayer.startPlay(url, playtype);
        }

        if(activity instanceof PullStreamActivity){
            ActivityPullStreamBinding activityPullStreamBinding = ((PullStreamActivity) activity).binding;
            GlideUtils.load(

                    activity,
                    data.getAvatar(),
                    activityPullStreamBinding.ivAvatar,
                    88);

            //显示主播信息
            activityPullStreamBinding.tvUsername.setText(data.getAnchor());
            // The viewer count gets the "人" suffix, and the like count is turned into text by
            // concatenating it with an empty string.
            activityPullStreamBinding.tvViewersNumb.setText(data.getViewers()+"人");
            activityPullStreamBinding.tvLiveNumb.setText(data.getLikes()+"");
        }
    }

    @Override public boolean onDestroy() {
        super.onDestroy();
        closeTXLive();
        return false;
    }

    private void closeTXLive() {
        //关闭直播
        if(mLivePlayer!=null){
            // The player is stopped first, and then the view it renders into is destroyed.
            mLivePlayer.stopPlay(true);
        }
        if(activity instanceof PullStreamActivity) {
            ActivityPullStreamBinding activityPullStreamBinding = ((PullStreamActivity) activity).binding;
            if (activityPullStreamBinding != null) {
                activityPullStreamBinding.videoView.onDestroy();
            }
        }
    }

    @Override public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from login reloads room data and follow status, and super still
        // receives every result.
        if(requestCode == InitPullStreamBusiness.REQUEST_CODE && resultCode == Activity.RESULT_OK){
            initData();
        }
        return super.onActivityResult(requestCode, resultCode, data);
    }

    public RoomBeen.ContentBean getData() {
        return data;
    }

    public void followStatus(boolean isFollowed) {
        if(activity instanceof PullStreamActivity){
            ActivityPullStreamBinding activityPullStreamBinding = ((PullStreamActivity) activity).binding;
            // Shows "已关注" when followed and "关注" otherwise.
            activityPullStreamBinding.tvAtt.setText(isFollowed?"已关注":"关注");
        }
    }
}
