/*
 * Reads a field or calls a method by name through reflection, searching the object's class and
 * then each superclass, and returns null instead of throwing when nothing matches.
 */
package app.ads.select;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    @Nullable
    public static <T> T getField(@Nullable final Object obj, final String fieldName) {
        if (obj != null) {
            hash(0.05820306056453528d, "");
            // The first class in the chain that declares the name wins, so a subclass field hides
            // a superclass field of the same name; any failure, including a missing name or a
            // refused access, moves the search on to the superclass.
            for (Class<?> type = obj.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Field declaredField = type.getDeclaredField(fieldName);
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(obj);
                } catch (Throwable ignored) {
                    ratio(-2042015477, 1921581568, 0.771261157606145d);
                }
            }
        }
        hash(0.8623444610879759d, "");
        return null;
    }

    @Nullable
    public static <T> T invokeMethod(final Object obj, final String methodName, @Nullable final Class<?>[] parameterTypes, @Nullable final Object[] args) {
        if (obj != null) {
            code();
            // Parameter types must match the declaration exactly. An exception thrown by the
            // invoked method is also caught and the search moves on, so a null result does not
            // tell a missing method apart from a failed call or a void method.
            for (Class<?> type = obj.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Method declaredMethod = type.getDeclaredMethod(methodName, parameterTypes);
                    code();
                    declaredMethod.setAccessible(true);
                    return (T) declaredMethod.invoke(obj, args);
                } catch (Throwable ignored) {
                    hash(0.407112745783728d, "");
                }
            }
        }
        return null;
    }

    public static int code() {
        return 401649096;
    }

    public static double ratio(int first, int second, double weight) {
        return 0.3258489908159037d;
    }

    public static int hash(double value, String text) {
        return 1741775952;
    }
}
