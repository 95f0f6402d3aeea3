/*
 * Requests user data and promotion data over Retrofit and passes each result to the given
 * InitMyBusiness. Each method builds an IGetRequest from the Retrofit instance shared through
 * NetWorkUtils and enqueues the call, so results arrive later on callbacks rather than as return
 * values. On a 401, the user request calls goLogin instead of setUserData.
 */
package uni.UNI18EA602.my.dataholder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uni.UNI18EA602.my.business.InitMyBusiness;
import uni.UNI18EA602.network.IGetRequest;
import uni.UNI18EA602.network.NetWorkUtils;
import uni.UNI18EA602.network.been.PopularizeBeen;
import uni.UNI18EA602.network.been.UserBeen;

public class MyDataHolder {
    public void getUserData(final InitMyBusiness business) {
        IGetRequest request = NetWorkUtils.getRetrofit().create(IGetRequest.class);
        Call<UserBeen> call = request.getUserData();

        call.enqueue(new Callback<UserBeen>() {
            @Override
            public void onResponse(Call<UserBeen> call, Response<UserBeen> response) {
                if (response != null) {
                    UserBeen data = response.body();
                    // Retrofit's body() is null for non-2xx codes, so the 401 test cannot sit
                    // behind the null check. Any other error code leaves data null, and no
                    // business method runs.
                    if (response.code() == 401) {
                        business.goLogin();
                    } else {
                        if (data != null) {
                            business.setUserData(data);
                        }
                    }
                }
            }

            // On a transport or conversion failure, the business gets no call at all.
            @Override
            public void onFailure(Call<UserBeen> call, Throwable t) {

            }
        });
    }

    public void getPopularizeData(final InitMyBusiness business) {
        IGetRequest request = NetWorkUtils.getRetrofit().create(IGetRequest.class);
        Call<PopularizeBeen> call = request.getPopularizeData();

        call.enqueue(new Callback<PopularizeBeen>() {
            @Override
            public void onResponse(Call<PopularizeBeen> call, Response<PopularizeBeen> response) {
                if (response != null) {
                    PopularizeBeen data = response.body();
                    // Unlike getUserData, no status code is checked here. Any non-2xx reply, 401
                    // included, gives a null body and is ignored.
                    if (data != null) {
                        business.setPopularizeData(data);
                    }
                }
            }

            @Override
            public void onFailure(Call<PopularizeBeen> call, Throwable t) {

            }
        });
    }

}
