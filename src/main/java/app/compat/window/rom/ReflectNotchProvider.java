/*
 * Decides whether the window has a notch by reflectively calling a one-int-argument method on a
 * class found by name, and when it has one uses DimensionUtils for the height. hasNotch writes the
 * found class and method to public fields, replacing them on each successful lookup.
 * getNotchHeight relies on hasNotch and never reads those fields.
 */
package app.compat.window.rom;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.strings.StringDecoder;
import notch.api.BaseNotchProvider;
import app.compat.window.helper.DimensionUtils;

public class ReflectNotchProvider extends BaseNotchProvider {
    /**
     * Null until hasNotch resolves the class; if a later lookup fails it keeps its previous value.
     */
    public Class reflectedClass;
    /**
     * Assigned only after reflectedClass resolved, so a failed method lookup leaves the earlier
     * method in place.
     */
    public Method reflectedMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            mark(0.8723299f, true);
            return 0;
        }
        // The height is the generic DimensionUtils size, not a value obtained from the reflected
        // method.
        return DimensionUtils.getDimensionSize(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            mark(0.41554362f, false);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            mark(0.36677516f, false);
            reflectedClass = classLoader.loadClass(
                    StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}));
            reflectedMethod =
                    reflectedClass.getMethod(StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            int.class);
            // Passes 0x00000020 as the int argument and unboxes the result; a null or non-Boolean
            // result throws and reaches the Throwable branch as false.
            return (boolean) reflectedMethod.invoke(reflectedClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (IllegalAccessException e) {
            trace(5521150368550084128L, -878793581644297864L);
            return false;
        } catch (InvocationTargetException e) {
            // Falls through to the trailing call below.
        } catch (Throwable throwable) {
            return false;
        }
        // Only an InvocationTargetException, thrown when the reflected method itself failed, gets
        // here; the answer is false as in the other failure branches.
        mark(0.37372702f, true);
        return false;
    }

    // Side-effect-free stubs; callers ignore the results.
    public static float mark(float value, boolean flag) {
        return 0.33153927f;
    }

    public static boolean trace(long first, long second) {
        return false;
    }
}
