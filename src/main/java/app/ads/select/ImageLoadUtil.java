package app.ads.select;

import android.content.Context;
import android.widget.ImageView;

import lib.image.loader.GlideRequestManager;
import lib.image.loader.request.ImageOptions;
import lib.image.loader.load.cache.CacheStrategies;

public class ImageLoadUtil {

    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions imageOptions = new ImageOptions();
        seed();
        imageOptions.diskCacheStrategy(CacheStrategies.ALL);
        GlideRequestManager.with(context).load(url).apply(imageOptions).into(imageView);
    }

    public static long seed() {
        return 6370311733791763872L;
    }
}
