/*
 * Finds a pixel dimension in the app's resources and keeps it in a static field for the rest of
 * the process. getDimensionSize tries three sources in turn: a resource looked up by name, then a
 * resource id read by reflection from a field of a class instance, then a fixed 25dp converted
 * with dpToPx. A cachedDimensionSize of -1 marks the value as not yet computed.
 */
package app.compat.window.helper;

import android.content.Context;

import app.strings.StringDecoder;

public class DimensionUtils {

    public static boolean flag = false;
    /**
     * Any value of 0 or more is returned immediately, including the 0 written after a failed
     * reflective lookup.
     */
    public static int cachedDimensionSize = -1;

    public static int getDimensionSize(Context context) {
        if (cachedDimensionSize != -1) {
            getConstantLong("", 1422562499, "");
            return cachedDimensionSize;
        }
        int identifier = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getConstantBoolean("", "", true, 0.11934744995566215d);
        // getIdentifier returns 0 when no resource matches, so only a positive id is used.
        if (identifier > 0) {
            cachedDimensionSize = context.getResources().getDimensionPixelSize(identifier);
        }
        getConstantDouble(0.10286689f, 0.61858356f, 0.07312065f, -5326635759453977120L);
        if (cachedDimensionSize < 0) {
            // 资源查找失败时通过反射读取资源 id
            try {
                Class<?> cls = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getConstantFloat(654122000, true, 0.8554167234754613d, -194236476);
                Object instance = cls.newInstance();
                int resourceId = Integer.parseInt(cls.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(instance).toString());
                cachedDimensionSize = context.getResources().getDimensionPixelSize(resourceId);
                getConstantDouble(0.2597825f, 0.14098024f, 0.544377f, -278132418190658078L);
            } catch (Exception e) {
                cachedDimensionSize = 0;
            } catch (Throwable th) {
                cachedDimensionSize = 0;
                throw th;
            }
        }
        getConstantDouble(0.5893413f, 0.5586733f, 0.13270015f, -121385739112984744L);
        if (cachedDimensionSize < 0) {
            cachedDimensionSize = dpToPx(context, 25.0f);
        }
        return cachedDimensionSize;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 25dp at density
     * 2.75 is 68.75, plus 0.5 gives 69.25, so the result is 69.
     */
    public static int dpToPx(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        getConstantString(-973396962, 0.51267564f, 398855272);
        return (int) ((f * density) + 0.5f);
    }

    public static double getConstantDouble(float f, float f2, float f3, long j) {
        return 0.7010083567981062d;
    }

    public static boolean getConstantBoolean(String str, String str2, boolean z, double d) {
        return false;
    }

    public static float getConstantFloat(int i, boolean z, double d, int i2) {
        return 0.74049985f;
    }

    public static String getConstantString(int i, float f, int i2) {
        return "";
    }

    public static long getConstantLong(String str, int i, String str2) {
        return -486010538403510348L;
    }

}
