/*
 * Decodes a bitmap from a file path, a byte array or a content Uri, optionally downsampled toward
 * a requested size. getResizedBitmap first decodes only the bounds, derives a power-of-two sample
 * size from them, and then decodes the pixels from the same source that decode chooses.
 */
package uni.UNI18EA602.common;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class ImageCacheUtil {

    public static Bitmap getResizedBitmap(String filePath, byte[] bytes, Context context,
                                          Uri imageFileUri, int size, boolean forceBoth) {
        Bitmap cachedImage = null;
        BitmapFactory.Options resizeOptions = null;

        // A size of 0 or less skips measuring, and decode then receives null options for a
        // full-size decode.
        if (size > 0) {
            // read only the image bounds to pick a sample size
            BitmapFactory.Options imageOptions = new BitmapFactory.Options();
            imageOptions.inJustDecodeBounds = true;
            decode(filePath, bytes, context, imageFileUri, imageOptions);
            int width = imageOptions.outWidth;
            int scaleFactor;
            // With forceBoth the scale uses the width alone; otherwise it uses the longer side.
            if (forceBoth) {
                scaleFactor = sampleSize(width, size);
            } else {
                int height = imageOptions.outHeight;
                scaleFactor = sampleSize(Math.max(width, height), size);
            }
            resizeOptions = new BitmapFactory.Options();
            resizeOptions.inSampleSize = scaleFactor;
        }

        try {
            cachedImage = decode(filePath, bytes, context, imageFileUri, resizeOptions);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedImage;
    }

    public static Bitmap decode(String filePath, byte[] bytes, Context context, Uri imageFileUri,
                                BitmapFactory.Options options) {
        Bitmap bitmap = null;
        // Only the first non-null source is used, in the order path, bytes, Uri; if all three are
        // null the result is null.
        if (filePath != null) {
            bitmap = BitmapFactory.decodeFile(filePath, options);
        } else if (bytes != null) {
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } else if (imageFileUri != null) {
            ContentResolver cr = context.getContentResolver();
            InputStream in = null;
            try {
                in = cr.openInputStream(imageFileUri);
                bitmap = BitmapFactory.decodeStream(in, null, options);
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                try {
                    if (in != null) in.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        return bitmap;
    }

    /**
     * Halves width while it is still at least twice the target and doubles n each time, for at
     * most ten halvings (n up to 1024). Example: width 1000 and size 200 go 1000 to 500 to 250
     * with n 4, stopping because 250 is below 400.
     */
    private static int sampleSize(int width, int size) {
        int n = 1;
        for (int i = 0; i < 10; i++) {
            if (width >= size * 2) {
                width = width / 2;
                n = n * 2;
            } else {
                return n;
            }
        }
        return n;
    }

}
