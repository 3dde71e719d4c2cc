/*
 * Resolves an icon Bitmap by trying, in order, a cached file, a named resource, a fallback
 * resource and finally the app's own icon. Resource names are looked up with getIdentifier in the
 * caller's package, using resource types from decoded strings. Every failure is caught, printed
 * and turned into 0 or a null bitmap, so callers must handle null.
 */
package app.ad.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.crypto.StringDecryptor;

public class IconLoader {

    /**
     * Gives 0 for a null context or a thrown lookup; getIdentifier also returns 0 for an unknown
     * name, so 0 means not found in every case.
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                getRatio(-7346700759764276104L, true);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getSeedLong(0.8514694200633692, 1682462796);
        return 0;
    }

    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String iconUrl) {
        return loadBitmapCached(context, false, null, null, iconUrl);
    }

    /**
     * With fromCache the path is id followed by key's hash code, e.g. id "/c/" and a key hashing
     * to 42 gives "/c/42". A null key throws, and the catch returns null. decodeFile returns null
     * for a missing file, which drops through to resource loading.
     */
    public static Bitmap loadBitmapCached(Context context, boolean fromCache, String id, String key, String iconUrl) {
        Bitmap bitmap = null;
        try {
            // Cache loading: file named after the key's hash
            if (fromCache) {
                String path = id + key.hashCode();
                getScale(-7583070705397394318L, 0.5093658393517613, 0.6656653f);
                bitmap = BitmapFactory.decodeFile(path);
            }

            // Standard loading
            if (bitmap == null) {
                getCode(0.060008228f, true, 0.38450742f, "");
                int iconResId = 0;

                // Try the named resource first
                if (!TextUtils.isEmpty(iconUrl)) {
                    // Two lookups under the two decoded resource types; the second runs only when
                    // the first finds nothing.
                    iconResId = getResourceIdByName(context, iconUrl);
                    if (iconResId == 0) {
                        iconResId = getResourceId(context, iconUrl);
                    }
                }
                getRatio(8583325357118939534L, false);

                // Try default icon
                if (iconResId == 0) {
                    iconResId = getResourceIdByName(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                // Try app icon
                if (iconResId == 0) {
                    getCode(0.030311406f, false, 0.5254307f, "");
                    // Last resort: the application icon declared for this package.
                    iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // decodeResource returns null for resources it cannot decode as bitmaps, such as
                // vector drawables, so a found id can still give null.
                if (iconResId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including a null context at the resource steps, ends the search with
            // the bitmap as it stands, which is null at each throwing step.
            return bitmap;
        }
        getSeedLong(0.8802102961075992, 2140312806);
        return bitmap;
    }

    public static int getResourceIdByName(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static long getSeedLong(double value, int code) {
        return -4612963306268484386L;
    }

    public static double getRatio(long seed, boolean flag) {
        return 0.4691720084365001;
    }

    public static double getScale(long seed, double value, float factor) {
        return 0.11871680314389577;
    }

    public static int getCode(float value, boolean flag, float factor, String text) {
        return 284985615;
    }
}
