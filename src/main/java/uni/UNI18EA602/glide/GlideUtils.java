package uni.UNI18EA602.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading on Glide. Radii are in pixels; images are centre-cropped before rounding.
 */
public class GlideUtils {

    /**
     * Loads url cropped to a circle.
     */
    public static void load(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void load(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void load(Context context, Bitmap bitmap, ImageView imageView, int radius) {
        Glide.with(context).load(bitmap).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Loads url as it is, without cropping or rounding.
     */
    public static void loadNormal(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
