/*
 * Sets up the home banner carousel, then asks HomeDataHolder for banner data. When that request
 * returns a non-empty list, the data holder calls setImages, which hands the list to the banner
 * and starts it.
 */
package uni.UNI18EA602.home.business;

import com.mrlao.mvb.BaseFragmentBusiness;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.List;

import uni.UNI18EA602.banner.GlideImageLoader;
import uni.UNI18EA602.home.dataholder.HomeDataHolder;
import uni.UNI18EA602.home.viewholder.HomeViewHolder;
import uni.UNI18EA602.network.been.BannerBeen;

public class InitHomeBusiness extends BaseFragmentBusiness<HomeViewHolder, HomeDataHolder> {
    private Banner banner;

    @Override
    protected void init() {
        // The banner must be configured before the request is sent, because setImages does nothing
        // while the banner field is still null.
        initBanner();

        doRequest();
    }

    private void doRequest() {
        dataHolder.getBannerData(this);
    }

    private void initBanner() {
        banner = this.viewHolder.bind.banner;
        //设置banner样式
        banner.setBannerStyle(1);

        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());

        //设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);

        //设置自动轮播
        banner.isAutoPlay(true);

        //设置轮播时间
        banner.setDelayTime(3000);

        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6);
    }

    public void setImages(List<BannerBeen> list) {
        if (banner != null) {
            // The images are set before start() so the carousel begins with the fetched list.
            banner.setImages(list);
            banner.start();
        }
    }
}
