/*
 * Declares the GET endpoints that Retrofit turns into calls, relative to the base URL set in
 * NetWorkUtils. Each method returns a Call that the caller must enqueue or execute, and Gson
 * parses the response body into the been types.
 */
package uni.UNI18EA602.network;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import uni.UNI18EA602.network.been.BannerBeen;
import uni.UNI18EA602.network.been.ChannelBeen;
import uni.UNI18EA602.network.been.CommodityBeen;
import uni.UNI18EA602.network.been.FollowStatus;
import uni.UNI18EA602.network.been.IMBeen;
import uni.UNI18EA602.network.been.PopularizeBeen;
import uni.UNI18EA602.network.been.QinuiTokenBeen;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.network.been.UserBeen;

public interface IGetRequest {
    //    直播间商品
    @GET("live/room/commodities")
    Call<CommodityBeen> getCommodityData(@Query("size") String size, @Query("roomId") String roomId);

    //    关注
    @GET("live/follow/room")
    Call<RoomBeen> getAttention();

    /**
     * The query part is a bare flag with no value. Retrofit keeps it as written, so the request
     * ends in ?featured.
     */
    @GET("live/anchor?featured")
    Call<RoomBeen> getFeatured();

    //    直播间分类
    @GET("live/channels")
    Call<List<ChannelBeen>> getChannelData();

    //    七牛上传凭证
    @GET("store/token")
    Call<QinuiTokenBeen> getQinuiToken();

    //    轮播图
    @GET("items")
    Call<List<BannerBeen>> getBannerData();

    //    用户数据
    @GET("self")
    Call<UserBeen> getUserData();

    //    直播间
    @GET("live/{id}/rooms")
    Call<RoomBeen> getRoomData(@Path("id") int id);

    //    直播间
    @GET("live/room?myRoom")
    Call<RoomBeen.ContentBean> getLiveRoomData();

    //    直播间
    @GET("live/room/{id}")
    Call<RoomBeen.ContentBean> getSpecifyRoomData(@Path("id") String id);

    /**
     * Retrofit fills {id} from the String argument and URL-encodes it. The valueless ?isFollow
     * flag follows it.
     */
    @GET("live/{id}?isFollow")
    Call<FollowStatus> isFollow(@Path("id") String id);

    @GET("im/sig")
    Call<IMBeen> getIMData();

    //    获取推广数据
    @GET("myPopularize")
    Call<PopularizeBeen> getPopularizeData();
}
