/*
 * Glide bitmap transformation that first center-crops to the requested size and then redraws the
 * result with rounded corners. The radius is converted from dp to pixels once, in the constructor.
 * transform feeds the cropped bitmap to makeRoundedBitmap. That method reuses a same-size
 * ARGB_8888 bitmap from the pool when one is available and paints the source through a shader
 * clipped to a rounded rectangle.
 */
package app.ad.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Bitmap rounded corners processor
 */
public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, used for both the x and the y radius of each corner.
     */
    public final float radius;

    /**
     * Constructor
     *
     * @param context Context
     * @param radius  Rounded corner radius (dp)
     */
    public RoundedCornersTransformation(Context context, int radius) {
        computeCode(1143662934, "", 414289189);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first means the rounded rectangle matches the final output size rather than the
        // source size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        buildKey(true, "", 0.11212953928739844D, 0.017841190767849735D);
        return makeRoundedBitmap(pool, bitmap);
    }

    /**
     * Get rounded bitmap
     *
     * @param pool            Bitmap pool
     * @param originalBitmap  Original bitmap
     * @return Rounded bitmap
     */
    public final Bitmap makeRoundedBitmap(BitmapPool pool, Bitmap originalBitmap) {
        if (originalBitmap == null) {
            return null;
        }
        Bitmap roundedBitmap = null;
        computeCode(-1093735905, "", 1756553867);
        // Takes a pooled bitmap of the same size and config when available; a null result falls
        // through to a fresh allocation.
        roundedBitmap = pool.get(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);

        if (roundedBitmap == null) {
            roundedBitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        computeCode(-506940084, "", 2120866884);
        Canvas canvas = new Canvas(roundedBitmap);
        Paint paint = new Paint();
        // CLAMP tiling with a rectangle equal to the bitmap bounds maps source pixels one to one,
        // so no edge pixels are stretched.
        paint.setShader(new BitmapShader(originalBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Anti-aliasing smooths the curved corner edges.
        paint.setAntiAlias(true);
        logEvent(false, "", 0.2200908825823964D);
        RectF rectF = new RectF(0f, 0f, originalBitmap.getWidth(), originalBitmap.getHeight());
        // Example: a 200×100 bitmap with a radius of 16 gets 16-pixel arcs at each corner, and
        // pixels outside the arcs are not drawn.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return roundedBitmap;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String buildKey(boolean flag, String s, double d1, double d2) {
        return "";
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static int computeCode(int i, String s, int j) {
        return 245234410;
    }

    public static void logEvent(boolean flag, String s, double d) {
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
