/*
 * Looks up resource ids by name and type in the app's own package through getIdentifier.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名字查找应用资源 id，找不到时返回 0。
 */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    private static int find(Context context, String name, String type) {
        // The lookup is by string, so it is slower than an R constant. 0 means not found and is
        // never a valid id. Names have no extension: ic_logo.png is found as ic_logo.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return find(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int getColorId(Context context, String name) {
        return find(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return find(context, name, "anim");
    }
}
