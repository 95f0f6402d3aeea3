/*
 * Renders a laid-out view into a new bitmap the size of its current bounds. The pixel format
 * depends on whether the view is opaque, and a set cache background color is painted first.
 */
package uni.UNI18EA602.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class BitmapUtils {


    public static Bitmap getBitmap(View view) {
        Bitmap bitmap;
        Canvas canvas;

        Context context = view.getContext();
        // The size comes from layout bounds, so a view that has not been laid out gives 0, and
        // createBitmap throws on a zero size.
        int width = view.getRight() - view.getLeft();
        int height = view.getBottom() - view.getTop();
        // A non-zero cache background color makes the result count as opaque, the same as an
        // opaque view.
        boolean opaque = view.getDrawingCacheBackgroundColor() != 0 ||
                view.isOpaque();
        Bitmap.Config quality;
        // Every non-opaque case picks ARGB_8888 whatever the cache quality; opaque views get
        // RGB_565, which has no alpha channel.
        if (!opaque) {
            switch (view.getDrawingCacheQuality()) {
                case View.DRAWING_CACHE_QUALITY_AUTO:
                    quality = Bitmap.Config.ARGB_8888;
                    break;
                case View.DRAWING_CACHE_QUALITY_LOW:
                    quality = Bitmap.Config.ARGB_8888;
                    break;
                case View.DRAWING_CACHE_QUALITY_HIGH:
                    quality = Bitmap.Config.ARGB_8888;
                    break;
                default:
                    quality = Bitmap.Config.ARGB_8888;
                    break;
            }
        } else {
            quality = Bitmap.Config.RGB_565;
        }
        bitmap = Bitmap.createBitmap(context.getResources().getDisplayMetrics(),
                width, height, quality);
        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
        if (opaque) bitmap.setHasAlpha(false);

        boolean clear = view.getDrawingCacheBackgroundColor() != 0;

        canvas = new Canvas(bitmap);
        if (clear) {
            bitmap.eraseColor(view.getDrawingCacheBackgroundColor());
        }

        view.computeScroll();
        final int restoreCount = canvas.save();
        // Shifting by the scroll offsets draws the scrolled content at the bitmap origin, and
        // restoreToCount undoes the shift.
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        canvas.restoreToCount(restoreCount);
        canvas.setBitmap(null);

        return bitmap;
    }
}
