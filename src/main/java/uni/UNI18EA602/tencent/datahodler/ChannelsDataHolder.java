/*
 * Fetches the channel list asynchronously through Retrofit and removes every channel whose enable
 * flag is false. It then hands the remaining list to ChannelsBusiness.createChannelView. A failed
 * request or an empty result produces no callback.
 */
package uni.UNI18EA602.tencent.datahodler;

import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uni.UNI18EA602.network.IGetRequest;
import uni.UNI18EA602.network.NetWorkUtils;
import uni.UNI18EA602.network.been.ChannelBeen;
import uni.UNI18EA602.tencent.business.ChannelsBusiness;

public class ChannelsDataHolder {

    public void getChannelData(ChannelsBusiness business) {
        IGetRequest request = NetWorkUtils.getRetrofit().create(IGetRequest.class);
        Call<List<ChannelBeen>> data = request.getChannelData();
        data.enqueue(new Callback<List<ChannelBeen>>() {
            @Override
            public void onResponse(Call<List<ChannelBeen>> call, Response<List<ChannelBeen>> response) {
                if (null != response) {
                    List<ChannelBeen> channels = response.body();
                    // An absent or empty list skips the view update entirely. This includes the
                    // null body Retrofit gives for non-2xx responses.
                    if (null != channels && !channels.isEmpty()) {
                        Iterator<ChannelBeen> iterator = channels.iterator();
                        while (iterator.hasNext()) {
                            ChannelBeen been = iterator.next();
                            if (!been.isEnable()) {
                                // Removing through the iterator filters the list in place without
                                // a ConcurrentModificationException; for example, three channels
                                // with one disabled leave two.
                                iterator.remove();
                            }
                        }
                        // Emptiness is checked only before filtering, so if every channel was
                        // disabled an empty list is passed here.
                        business.createChannelView(channels);
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ChannelBeen>> call, Throwable t) {

            }
        });
    }
}
