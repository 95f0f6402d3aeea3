/*
 * Handles the extra actions in a live room: following or unfollowing a room, loading the host's
 * commodities into a pull-to-refresh list, and sending a like. The follow and commodity requests
 * use the Retrofit from NetWorkUtils. The like request lazily builds its own OkHttpClient with a
 * persistent cookie jar and its own Retrofit, and keeps both in fields for later calls on the same
 * holder. Every result goes back through the MoreBusiness callback.
 */
package uni.UNI18EA602.tencent.datahodler;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import uni.UNI18EA602.NuiApplication;
import uni.UNI18EA602.databinding.LayoutCommodityBoxBinding;
import uni.UNI18EA602.network.IGetRequest;
import uni.UNI18EA602.network.IPostRequest;
import uni.UNI18EA602.network.NetWorkUtils;
import uni.UNI18EA602.network.been.BaseBeen;
import uni.UNI18EA602.network.been.CommodityBeen;
import uni.UNI18EA602.network.been.LiveBeen;
import uni.UNI18EA602.network.been.LiveJsonBeen;
import uni.UNI18EA602.tencent.business.MoreBusiness;

public class MoreDataHolder {

    /**
     * 关注按钮状态切换
     *
     * @param roomId 关注房间id
     * @param action   0：关注 1：取消关注
     */
    public void handlerFollow(String roomId, int action, final MoreBusiness business) {
        // Any action other than 0 is treated as a cancel, so both 1 and 2 unfollow. The first
        // updateFollowStatus argument is the label the button shows afterwards and the second is a
        // message. A failed follow keeps the label 关注, and a failed cancel keeps 已关注.
        IPostRequest request = NetWorkUtils.getRetrofit().create(IPostRequest.class);
        if (action == 0) {
            Call<BaseBeen> call = request.follow(roomId);
            call.enqueue(new Callback<BaseBeen>() {
                @Override
                public void onResponse(Call<BaseBeen> call, Response<BaseBeen> response) {
                    if (null != response) {
                        // Success is judged only by an HTTP status from 200 to 299, so 204 counts
                        // as success and 401 as failure. The BaseBeen body is not inspected.
                        if (response.code() >= 200 && response.code() < 300) {
                            business.updateFollowStatus("已关注", "关注成功");
                        } else {
                            business.updateFollowStatus("关注", "关注失败");
                        }
                    }
                }

                @Override
                public void onFailure(Call<BaseBeen> call, Throwable t) {
                    // A network error is treated like a non-2xx status, so the button returns to
                    // its label from before the request.
                    business.updateFollowStatus("关注", "关注失败");
                }
            });
        } else {
            Call<BaseBeen> cancelFollow = request.cancelFollow(roomId);
            cancelFollow.enqueue(new Callback<BaseBeen>() {
                @Override
                public void onResponse(Call<BaseBeen> call, Response<BaseBeen> response) {
                    if (null != response) {
                        if (response.code() >= 200 && response.code() < 300) {
                            business.updateFollowStatus("关注", "取消关注成功");
                        } else {
                            business.updateFollowStatus("已关注", "取消关注失败");
                        }
                    }
                }

                @Override
                public void onFailure(Call<BaseBeen> call, Throwable t) {
                    business.updateFollowStatus("已关注", "取消关注失败");
                }
            });
        }
    }

    /**
     * 获取主播相应商品信息
     */
    public void getCommodityData(String size, String roomId, final MoreBusiness business, final LayoutCommodityBoxBinding bind) {
        // The size string is forwarded unchanged to the request. bind may be null, in which case
        // only the business callback runs.
        IGetRequest request = NetWorkUtils.getRetrofit().create(IGetRequest.class);
        Call<CommodityBeen> call = request.getCommodityData(size, roomId);
        call.enqueue(new Callback<CommodityBeen>() {
            @Override
            public void onResponse(Call<CommodityBeen> call, Response<CommodityBeen> response) {
                // The refresh state is cleared before any body checks, so the spinner stops even
                // when the response carries no items.
                updateRefresh(bind);
                if (null != response) {
                    CommodityBeen been = response.body();
                    if (null != been) {
                        List<CommodityBeen.ContentBean> content = been.getContent();
                        // An empty content list leaves the previous items and the count label
                        // unchanged.
                        if (null != content && !content.isEmpty()) {
                            business.updateCommodity(content);
                            if (null != bind) {
                                // The count reflects only this response; for example, 12 items
                                // show 在售商品(12), with no running total across loaded pages.
                                bind.tvCommNumb.setText(String.format(Locale.CHINA, "在售商品(%s)", content.size()));
                            }

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<CommodityBeen> call, Throwable t) {
                updateRefresh(bind);
            }
        });
    }

    /**
     * Stops each of the load-more and refresh indicators only if it is active, so it works
     * whichever gesture started the request.
     */
    private void updateRefresh(LayoutCommodityBoxBinding bind) {
        if (null != bind) {
            if (bind.swipeToLoadLayout.isLoadingMore()) {
                bind.swipeToLoadLayout.setLoadingMore(false);
            }
            if (bind.swipeToLoadLayout.isRefreshing()) {
                bind.swipeToLoadLayout.setRefreshing(false);
            }
        }
    }

    /**
     * Created on the first like() call and kept afterwards, so the cookie store and OkHttp
     * connection pool are reused across likes.
     */
    private OkHttpClient mHttpClient;
    private Retrofit retrofit;

    /**
     * 给主播点赞
     */
    public void like(String roomNo, final MoreBusiness business) {
        //设置cookie持久化管理
        if (mHttpClient == null) {
            // Cookies received are persisted in SharedPreferences through the application context
            // and sent on later like requests.
            PersistentCookieJar cookieJar =
                    new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(NuiApplication.getContext()));
            mHttpClient = new OkHttpClient().newBuilder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .cookieJar(cookieJar)
                    .build();
        }
        if (retrofit == null) {
            // The base URL comes from the app.likeUrl system property, falling back to the
            // default. It is read only when this Retrofit is first built, so changing the property
            // later has no effect on this holder.
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("app.likeUrl", "https://api.example/api/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(mHttpClient)
                    .build();
        }
        IPostRequest request = retrofit.create(IPostRequest.class);

        LiveBeen been = new LiveBeen();
        been.setRoomId(roomNo);
        // Each call sends exactly one like. The view shows the likeNum returned by the server
        // rather than a local increment.
        been.setLikeNum(1);
        Call<LiveJsonBeen> call = request.updateLike(been);
        call.enqueue(new Callback<LiveJsonBeen>() {
            @Override
            public void onResponse(Call<LiveJsonBeen> call, Response<LiveJsonBeen> response) {
                if (null != response) {
                    LiveJsonBeen liveJsonBeen = response.body();
                    if (null != liveJsonBeen) {
                        LiveJsonBeen.DataBean dataBean = liveJsonBeen.getData();
                        if (null != dataBean) {
                            business.updateLikeNum(dataBean.getLikeNum());
                        }
                    }
                }
            }

            // A failed like is ignored, so the displayed count stays as it was.
            @Override
            public void onFailure(Call<LiveJsonBeen> call, Throwable t) {

            }
        });
    }
}
