/*
 * Loads an image into an ImageView with Glide, with optional fixed size, rounded corners,
 * placeholder and error drawable. In the shorter overloads a zero turns each option off.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * 图片加载工具（Glide）。
 */
public final class QfqImageUtil {

    private QfqImageUtil() {
    }

    /**
     * 加载网络地址、本地路径或资源 id（Integer）。
     */
    public static void load(ImageView view, Object source) {
        load(view, source, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, Object source, int width, int height, int radius, int placeholder) {
        // Uses the placeholder resource as the error image too.
        load(view, source, width, height, radius, placeholder, placeholder);
    }

    /**
     * @param width       目标宽度（px），0 表示按 view 大小
     * @param height      目标高度（px），0 表示按 view 大小
     * @param radius      圆角（dp），0 表示无圆角
     * @param placeholder 加载中显示的资源，0 表示无
     * @param error       失败时显示的资源，0 表示无
     */
    public static void load(ImageView view, Object source, int width, int height, int radius, int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestBuilder<android.graphics.drawable.Drawable> builder = Glide.with(view).load(source);
        // Both sides must be positive; if either is 0, the size is left to the view.
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        if (radius > 0) {
            // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image.
            // The radius is in dp, so 8 dp at density 3 becomes 24 px. Setting a transformation
            // also stops Glide from deriving one from the view's scale type.
            builder = builder.transform(new CenterCrop(), new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radius)));
        }
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder);
        }
        if (error != 0) {
            builder = builder.error(error);
        }
        builder.into(view);
    }
}
