/*
 * Loads what a viewer needs to watch a live room: the room's details and whether the current user
 * follows it. Each method issues an asynchronous Retrofit call and reports to
 * InitPullStreamBusiness. getRoomData redirects to login on HTTP 401 and otherwise starts
 * playback, while isFollow reports a boolean. Network failures are ignored in both methods.
 */
package uni.UNI18EA602.tencent.datahodler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uni.UNI18EA602.network.IGetRequest;
import uni.UNI18EA602.network.NetWorkUtils;
import uni.UNI18EA602.network.been.FollowStatus;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.tencent.business.InitPullStreamBusiness;

public class PullStreamDataHolder {

    public void getRoomData(final InitPullStreamBusiness business, String roomId) {
        IGetRequest request = NetWorkUtils.getRetrofit().create(IGetRequest.class);
        Call<RoomBeen.ContentBean> call = request.getSpecifyRoomData(roomId);
        call.enqueue(new Callback<RoomBeen.ContentBean>() {
            @Override
            public void onResponse(Call<RoomBeen.ContentBean> call, Response<RoomBeen.ContentBean> response) {
                if (null != response) {
                    RoomBeen.ContentBean contentBean = response.body();
                    // The 401 check comes before the body check, because Retrofit leaves the body
                    // null for non-2xx codes. Other errors such as 404 or 500 fall through and do
                    // nothing.
                    if (401 == response.code()) {
                        business.goLogin();
                    } else if (null != contentBean) {
                        business.startPlay(contentBean);
                    }
                }
            }

            @Override
            public void onFailure(Call<RoomBeen.ContentBean> call, Throwable t) {

            }
        });
    }

    /**
     * Reports whether the current user follows the room roomId. Nothing is reported on failure or a null
     * body, so the caller keeps its current state.
     */
    public void isFollow(final InitPullStreamBusiness business, String roomId) {
        IGetRequest request = NetWorkUtils.getRetrofit().create(IGetRequest.class);
        Call<FollowStatus> call = request.isFollow(roomId);
        call.enqueue(new Callback<FollowStatus>() {
            @Override
            public void onResponse(Call<FollowStatus> call, Response<FollowStatus> response) {
                if (null != response) {
                    FollowStatus status = response.body();
                    if (null != status) {
                        business.followStatus(status.isResult());
                    }
                }
            }

            @Override
            public void onFailure(Call<FollowStatus> call, Throwable t) {

            }
        });
    }

}
