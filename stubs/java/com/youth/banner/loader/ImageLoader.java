// Stands in for com.youth.banner.loader.ImageLoader of the Banner 1.4 library (not served): fills a banner page.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    /** Shows path (one item of Banner.setImages) in imageView, the page being created. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
