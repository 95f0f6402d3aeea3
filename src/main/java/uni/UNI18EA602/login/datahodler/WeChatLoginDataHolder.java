/*
 * Sends the phone and WeChat login requests with Retrofit and routes each asynchronous result back
 * to the given business. A response with a body leads to saveUserId and then finish; a failure
 * leads to loginError. Each call creates a fresh service proxy from the Retrofit instance that
 * NetWorkUtils returns.
 */
package uni.UNI18EA602.login.datahodler;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uni.UNI18EA602.login.business.WeChatLoginBusiness;
import uni.UNI18EA602.login.entity.TransformWeChatEntity;
import uni.UNI18EA602.network.IPostRequest;
import uni.UNI18EA602.network.NetWorkUtils;
import uni.UNI18EA602.network.been.LoginBeen;

public class WeChatLoginDataHolder {

    public void phoneLogin(WeChatLoginBusiness weChatLoginBusiness, String account, String password) {
        IPostRequest request = NetWorkUtils.getRetrofit().create(IPostRequest.class);
        Call<LoginBeen> call = request.phoneLogin(account, password);
        call.enqueue(new Callback<LoginBeen>() {
            @Override
            public void onResponse(Call<LoginBeen> call, Response<LoginBeen> response) {
                Log.e("Response", "onResponse: " + response.toString());
                // Retrofit leaves body null for a non-2xx status, so such a response takes the
                // loginError branch. Any 2xx response with a body counts as success, whatever its
                // content.
                if (response != null && response.body() != null) {
                    LoginBeen body = response.body();
                    if (body != null) {
                        // The principal's id and nickname become the saved user id and name;
                        // finish runs after them, so both are stored before the activity closes.
                        weChatLoginBusiness.saveUserId(body.getPrincipal().getId(), body.getPrincipal().getNickname());
                        weChatLoginBusiness.finish();
                    }
                } else {
                    weChatLoginBusiness.loginError();
                }
            }

            @Override
            public void onFailure(Call<LoginBeen> call, Throwable t) {
                Log.e("TAG", "onResponse: " + t.getMessage());
                // Network errors and response conversion errors also end in loginError.
                weChatLoginBusiness.loginError();
            }
        });
    }


    public void wechatLogin(WeChatLoginBusiness weChatLoginBusiness, TransformWeChatEntity transformWeChatEntity) {
        IPostRequest request = NetWorkUtils.getRetrofit().create(IPostRequest.class);
        Call<LoginBeen> call = request.weChatLogin(transformWeChatEntity);
        call.enqueue(new Callback<LoginBeen>() {
            @Override
            public void onResponse(Call<LoginBeen> call, Response<LoginBeen> response) {
                // The body check decides the outcome: a null body, as with a non-2xx status,
                // reports loginError.
                if (response != null) {
                    LoginBeen body = response.body();
                    if (body != null) {
                        weChatLoginBusiness.saveUserId(body.getPrincipal().getId(), body.getPrincipal().getNickname());
                        weChatLoginBusiness.finish();
                    } else {
                        weChatLoginBusiness.loginError();
                    }
                }
            }

            @Override
            public void onFailure(Call<LoginBeen> call, Throwable t) {
                Log.d("TAG", "onResponse: " + t.getMessage());
                weChatLoginBusiness.loginError();
            }
        });
    }
}
