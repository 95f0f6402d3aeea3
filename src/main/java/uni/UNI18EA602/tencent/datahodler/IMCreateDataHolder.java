/*
 * Requests the IM user signature over Retrofit and passes it to IMCreateGroupBusiness.loginIM when
 * a body arrives. On a failed request or a null body the business is never called, so the IM login
 * simply does not start.
 */
package uni.UNI18EA602.tencent.datahodler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uni.UNI18EA602.network.IGetRequest;
import uni.UNI18EA602.network.NetWorkUtils;
import uni.UNI18EA602.network.been.IMBeen;
import uni.UNI18EA602.tencent.business.IMCreateGroupBusiness;

public class IMCreateDataHolder {
    public void getIMData(final IMCreateGroupBusiness business) {
        IGetRequest request = NetWorkUtils.getRetrofit().create(IGetRequest.class);
        Call<IMBeen> call = request.getIMData();
        call.enqueue(new Callback<IMBeen>() {
            @Override
            public void onResponse(Call<IMBeen> call, Response<IMBeen> response) {
                if (null != response) {
                    IMBeen been = response.body();
                    if (null != been) {
                        business.loginIM(been.getUserSig());
                    }
                }
            }

            // Network failures are dropped silently, and the caller gets no signal to retry.
            @Override
            public void onFailure(Call<IMBeen> call, Throwable t) {

            }
        });
    }
}
