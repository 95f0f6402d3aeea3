/*
 * Runs the home-screen network requests and hands the results to the business object that asked.
 * Each method builds a Retrofit service from IGetRequest, enqueues one call, and pushes the data
 * into its caller from the callback: banner images to InitHomeBusiness, enabled channels to
 * PlayBackBusiness, and room lists to InitPlayBackBusiness. Nothing is cached, so every call makes
 * a fresh request. The three room methods differ only in their endpoint, and each one stops the
 * caller's spinners before it looks at the response.
 */
package uni.UNI18EA602.home.dataholder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uni.UNI18EA602.R;
import uni.UNI18EA602.home.business.InitHomeBusiness;
import uni.UNI18EA602.home.business.InitPlayBackBusiness;
import uni.UNI18EA602.home.business.PlayBackBusiness;
import uni.UNI18EA602.network.IGetRequest;
import uni.UNI18EA602.network.NetWorkUtils;
import uni.UNI18EA602.network.been.BannerBeen;
import uni.UNI18EA602.network.been.ChannelBeen;
import uni.UNI18EA602.network.been.RoomBeen;

public class HomeDataHolder {

    /**
     * Returns a new list of three entries, all the same launcher icon resource id.
     */
    public List<Integer> getImages() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.ic_launcher);
        list.add(R.mipmap.ic_launcher);
        list.add(R.mipmap.ic_launcher);
        return list;
    }

    public void getBannerData(final InitHomeBusiness business) {
        NetWorkUtils.getRetrofit().create(IGetRequest.class)
                .getBannerData()
                .enqueue(new Callback<List<BannerBeen>>() {
                    @Override
                    public void onResponse(Call<List<BannerBeen>> call, Response<List<BannerBeen>> response) {
                        if (response == null) return;
                        List<BannerBeen> body = response.body();
                        // A null or empty body returns early, as does a failure below. In either
                        // case the banner stays configured but is never given images or started.
                        if (body == null || body.isEmpty())
                            return;
                        if (business != null) {
                            business.setImages(body);
                        }
                    }

                    @Override
                    public void onFailure(Call<List<BannerBeen>> call, Throwable t) {

                    }
                });
    }

    public void getChannelData(final PlayBackBusiness playBackBusiness) {
        NetWorkUtils.getRetrofit().create(IGetRequest.class)
                .getChannelData()
                .enqueue(new Callback<List<ChannelBeen>>() {
                    @Override
                    public void onResponse(Call<List<ChannelBeen>> call, Response<List<ChannelBeen>> response) {
                        if (response == null) return;
                        List<ChannelBeen> body = response.body();
                        // With no channels, or no body, the two fixed tabs are built alone.
                        if (body == null) body = new ArrayList<>();
                        Iterator<ChannelBeen> iterator = body.iterator();
                        while (iterator.hasNext()) {
                            ChannelBeen channel = iterator.next();
                            if (!channel.isEnable()) {
                                iterator.remove();
                            }
                        }
                        playBackBusiness.initData(body);
                    }

                    @Override
                    public void onFailure(Call<List<ChannelBeen>> call, Throwable t) {
                        // A failure still builds the pager, with only the two fixed tabs.
                        playBackBusiness.initData(new ArrayList<>());
                    }
                });
    }

    public void getRoomData(final InitPlayBackBusiness business, int channelId) {
        NetWorkUtils.getRetrofit().create(IGetRequest.class)
                .getRoomData(channelId)
                .enqueue(new Callback<RoomBeen>() {
                    @Override
                    public void onResponse(Call<RoomBeen> call, Response<RoomBeen> response) {
                        // Called first so the spinners stop even when the response or its body is
                        // missing. A null or empty body leaves the rooms already shown in place.
                        business.updateRefresh();
                        if (response == null) return;
                        RoomBeen body = response.body();
                        if (body == null || body.isEmpty()) return;
                        business.updateData(body.getContent());
                    }

                    @Override
                    public void onFailure(Call<RoomBeen> call, Throwable t) {
                        business.updateRefresh();
                    }
                });
    }

    public void getFeaturedData(final InitPlayBackBusiness business) {
        NetWorkUtils.getRetrofit().create(IGetRequest.class)
                .getFeatured()
                .enqueue(new Callback<RoomBeen>() {
                    @Override
                    public void onResponse(Call<RoomBeen> call, Response<RoomBeen> response) {
                        // Same flow as getRoomData, but fetches the featured list with no channel
                        // id.
                        business.updateRefresh();
                        if (response == null) return;
                        RoomBeen body = response.body();
                        if (body == null || body.isEmpty()) return;
                        business.updateData(body.getContent());
                    }

                    @Override
                    public void onFailure(Call<RoomBeen> call, Throwable t) {
                        business.updateRefresh();
                    }
                });
    }

    public void getAttention(final InitPlayBackBusiness business) {
        NetWorkUtils.getRetrofit().create(IGetRequest.class)
                .getAttention()
                .enqueue(new Callback<RoomBeen>() {
                    @Override
                    public void onResponse(Call<RoomBeen> call, Response<RoomBeen> response) {
                        // Same flow as getRoomData, but fetches the followed-anchors list.
                        business.updateRefresh();
                        if (response == null) return;
                        RoomBeen body = response.body();
                        if (body == null || body.isEmpty()) return;
                        business.updateData(body.getContent());
                    }

                    @Override
                    public void onFailure(Call<RoomBeen> call, Throwable t) {
                        business.updateRefresh();
                    }
                });
    }
}
