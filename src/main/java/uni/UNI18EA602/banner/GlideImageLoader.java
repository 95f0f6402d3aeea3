/*
 * Supplies banner slides: for each BannerBeen item it loads the item's image path into the slide
 * view and makes a tap open the item's link in a web page.
 */
package uni.UNI18EA602.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import uni.UNI18EA602.glide.GlideUtils;
import uni.UNI18EA602.network.been.BannerBeen;
import uni.UNI18EA602.webview.WebActivity;

public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(final Context context, Object path, ImageView imageView) {

        // Items of any other type are ignored, so nothing is loaded and no click listener is set.
        if (path instanceof BannerBeen){
            final BannerBeen bannerBeen = (BannerBeen) path;
            String filePath = bannerBeen.getPath();
            final String url = bannerBeen.getUrl();
            GlideUtils.load(context,filePath, imageView, 18);
            imageView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // If the url is null or empty, the tap does nothing.
                    if (!TextUtils.isEmpty(url)) {
                        WebActivity.GoWebActivity(context, url, "精选商品");
                    }
                }
            });
        }
    }
}
