/*
 * Backs the host's broadcast setup: it loads the host's own room, opens the room for pushing, and
 * fetches both the IM user signature and a Qiniu upload token. openLiveRoom fires the IM signature
 * request right after enqueuing the open request. The two requests therefore run concurrently, and
 * InitPushStreamBusiness may receive onIMLogin before or after startPush. Each callback is made
 * only for a non-null body, and network failures are silently dropped.
 */
package uni.UNI18EA602.tencent.datahodler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uni.UNI18EA602.network.IGetRequest;
import uni.UNI18EA602.network.IPostRequest;
import uni.UNI18EA602.network.NetWorkUtils;
import uni.UNI18EA602.network.been.IMBeen;
import uni.UNI18EA602.network.been.QinuiTokenBeen;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.tencent.business.InitPushStreamBusiness;
import uni.UNI18EA602.tencent.business.QiniuCloudBusiness;
import uni.UNI18EA602.tencent.entity.PushStreamEntity;

public class PushStreamDataHolder {
    /**
     * 获取用户直播间信息
     */
    public void getLiveRoomData(final InitPushStreamBusiness business) {
        IGetRequest request = NetWorkUtils.getRetrofit().create(IGetRequest.class);
        Call<RoomBeen.ContentBean> call = request.getLiveRoomData();
        call.enqueue(new Callback<RoomBeen.ContentBean>() {
            @Override
            public void onResponse(Call<RoomBeen.ContentBean> call, Response<RoomBeen.ContentBean> response) {
                if (null != response) {
                    // A 401 here sends the host to login, unlike in openLiveRoom. Other error
                    // codes give a null body, and nothing happens.
                    if(401 == response.code()){
                        business.goLogin();
                    } else {
                        RoomBeen.ContentBean contentBean = response.body();
                        if (null != contentBean) {
                            business.initView(contentBean);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<RoomBeen.ContentBean> call, Throwable t) {

            }
        });
    }

    public void openLiveRoom(PushStreamEntity entity, final InitPushStreamBusiness business) {
        IPostRequest request = NetWorkUtils.getRetrofit().create(IPostRequest.class);
        // A 401 or other non-2xx reply yields a null body, so startPush is not called and the host
        // is not redirected to login.
        Call<RoomBeen.ContentBean> call = request.openLiveRoom(entity);
        call.enqueue(new Callback<RoomBeen.ContentBean>() {
            @Override
            public void onResponse(Call<RoomBeen.ContentBean> call, Response<RoomBeen.ContentBean> response) {
                if (null != response) {
                    RoomBeen.ContentBean body = response.body();
                    if (null != body) {
                        business.startPush(body);
                    }
                }
            }

            @Override
            public void onFailure(Call<RoomBeen.ContentBean> call, Throwable t) {

            }
        });
        // This request is enqueued without waiting for the open-room reply, so the IM signature is
        // fetched even if opening the room fails.
        getIMData(business);
    }

    /**
     * Private helper called only from openLiveRoom. It hands the signature to onIMLogin.
     */
    private void getIMData(final InitPushStreamBusiness business) {
        IGetRequest request = NetWorkUtils.getRetrofit().create(IGetRequest.class);
        Call<IMBeen> call = request.getIMData();
        call.enqueue(new Callback<IMBeen>() {
            @Override
            public void onResponse(Call<IMBeen> call, Response<IMBeen> response) {
                if (null != response) {
                    IMBeen been = response.body();
                    if (null != been) {
                        business.onIMLogin(been.getUserSig());
                    }
                }
            }

            @Override
            public void onFailure(Call<IMBeen> call, Throwable t) {

            }
        });
    }

    /**
     * Takes a QiniuCloudBusiness rather than the push business, so any holder of that callback can
     * request a token. The whole token bean is passed to onQiniuToken.
     */
    public void getQiniuToken(final QiniuCloudBusiness business) {
        IGetRequest request = NetWorkUtils.getRetrofit().create(IGetRequest.class);
        Call<QinuiTokenBeen> call = request.getQinuiToken();
        call.enqueue(new Callback<QinuiTokenBeen>() {
            @Override
            public void onResponse(Call<QinuiTokenBeen> call, Response<QinuiTokenBeen> response) {
                if (null != response) {
                    QinuiTokenBeen body = response.body();
                    if (null != body) {
                        business.onQiniuToken(body);
                    }
                }
            }

            @Override
            public void onFailure(Call<QinuiTokenBeen> call, Throwable t) {

            }
        });
    }

}
