/*
 * Implements PictureSelector's ImageEngine on Glide through one lazily created instance returned
 * by createGlideEngine. Plain and grid loads go straight into the ImageView. The preview load
 * decodes a Bitmap into its own ImageViewTarget, so once the size is known it can choose between
 * the ordinary view and the subsampling long-image view, and it drives the loading callback.
 * Folder covers are cropped and rounded.
 */
package uni.UNI18EA602.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loading on Glide. One shared instance.
 */
public class GlideEngine implements ImageEngine {
    /**
     * Created on the first createGlideEngine call and reused after that.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * The preview: a long image goes to longImageView, any other to imageView. The callback, if
     * any, shows loading until the image has arrived or failed.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                          OnImageCompleteCallback callback) {
        // asBitmap gives the target the pixel size that the long-image test needs; the overridden
        // setResource does the display that ImageViewTarget leaves abstract.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                if (callback != null) callback.onShowLoading();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) callback.onHideLoading();
            }

            @Override
            protected void setResource(@Nullable Bitmap resource) {
                // ImageViewTarget also passes null when a load starts, fails or is cleared;
                // returning here stops those calls from hiding loading or changing visibility.
                if (resource == null) return;
                if (callback != null) callback.onHideLoading();
                // Without a longImageView the image always goes to imageView; otherwise
                // MediaUtils.isLongImg decides from width and height.
                boolean longImage = longImageView != null && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                // imageView is hidden for a long image; longImageView is only made visible here
                // and is never hidden.
                imageView.setVisibility(longImage ? View.GONE : View.VISIBLE);
                if (longImage) {
                    longImageView.setVisibility(View.VISIBLE);
                    longImageView.setImage(ImageSource.cachedBitmap(resource));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    /**
     * Album covers in the folder list, slightly rounded.
     */
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Decoded at 180x180 px, centre-cropped, then rounded by 8 px; the crop comes first so the
        // corners are rounded on the square.
        Glide.with(context).asBitmap().load(url).override(180, 180)
                .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid thumbnails are decoded at 200x200 px, then centre-cropped.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
