/*
 * Declares the POST and DELETE endpoints. Each method's annotations decide how its arguments
 * travel: phoneLogin sends form-encoded fields, the @Body methods send JSON, and follow and
 * cancelFollow put the id in the path.
 */
package uni.UNI18EA602.network;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import uni.UNI18EA602.login.entity.TransformWeChatEntity;
import uni.UNI18EA602.network.been.BaseBeen;
import uni.UNI18EA602.network.been.LiveBeen;
import uni.UNI18EA602.network.been.LiveJsonBeen;
import uni.UNI18EA602.network.been.LoginBeen;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.tencent.entity.PushStreamEntity;

public interface IPostRequest {
    //手机登录服务器校验
    @FormUrlEncoded
    @POST("login")
    Call<LoginBeen> phoneLogin(@Field("username") String phone, @Field("password") String password);

    @Headers("Content-Type:application/json;charset=utf-8")
    @POST("signIn?wechat")
    Call<LoginBeen> weChatLogin(@Body TransformWeChatEntity transformWeChatEntity);

    //点赞
    @POST("live/live_room/update_like")
    Call<LiveJsonBeen> updateLike(@Body LiveBeen liveBeen);

    //    取消关注
    @DELETE("live/room/{id}/follow?cancel")
    Call<BaseBeen> cancelFollow(@Path("id") String id);

    //加关注
    @POST("live/room/{id}/follow")
    Call<BaseBeen> follow(@Path("id") String id);

    //开启直播
    @Headers("Content-Type:application/json;charset=utf-8")
    @POST("live/anchor?open")
    Call<RoomBeen.ContentBean> openLiveRoom(@Body PushStreamEntity entity);
}
