/*
 * Loads an image URL into an ImageView through Glide, caching both the original data and the
 * transformed result on disk, so repeat loads of the same URL can be served from disk.
 */
package app.ads.select;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadUtil {

    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions imageOptions = new RequestOptions();
        seed();
        imageOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(imageOptions).into(imageView);
    }

    public static long seed() {
        return 6370311733791763872L;
    }
}
