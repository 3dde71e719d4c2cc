/*
 * Loads a class by name through the window's class loader, then reflectively calls one no-argument
 * method for the notch flag and another for an int array whose second element is the height.
 * getNotchHeight calls hasNotch first and then repeats the class lookup, so the class is resolved
 * twice per height request. Failures inside the reflective calls are caught and turned into false
 * or 0.
 */
package app.compat.window.rom;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.strings.StringDecoder;
import notch.api.BaseNotchProvider;

public class ReflectDimensionProvider extends BaseNotchProvider {

    /**
     * Holds the simple class name; assigned in the static initializer after the two calls whose
     * results are discarded.
     */
    public static final String TAG;

    static {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        mark("");
        TAG = ReflectDimensionProvider.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        try {
            // A null window throws here and lands in the Exception branch, giving false.
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> aClass =
                    classLoader.loadClass(
                            StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
            mark("");
            Method aMethod = aClass.getMethod(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}));
            // The Class object is passed as the receiver and the result is unboxed, so a null or
            // non-Boolean return throws and is caught as false.
            return (boolean) aMethod.invoke(aClass);
        } catch (ClassNotFoundException e) {
            StringDecoder.decrypt(
                        new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decrypt(
                        new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decrypt(
                        new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable throwable) {
            return false;
        }
        // Reached only after ClassNotFoundException, since every other branch returns; the answer
        // is still false.
        mark("");
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {

        // Two-element default, so ret[1] yields 0 when no notch is reported or a reflective step
        // fails.
        int[] ret = new int[]{0, 0};
        if (!hasNotch(window)) {
            trace(-910864944);
            return ret[1];
        }

        try {
            mark("");
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> aClass =
                    classLoader.loadClass(
                            StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
            Method aMethod = aClass.getMethod(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}));
            // The reflected method has to return an int array of at least two elements; index 1 is
            // the height, e.g. {0, 90} gives 90.
            ret = (int[]) aMethod.invoke(aClass);
        } catch (ClassNotFoundException e) {
            trace(-422644849);
            trace(749635622);
        } catch (NoSuchMethodException e) {

        } catch (Exception e) {

        } catch (Throwable throwable) {

        }
        // If any step in the try failed, ret is still the {0, 0} default and this returns 0.
        return ret[1];
    }

    // Side-effect-free stubs; callers ignore the results.
    public static double mark(String text) {
        return 0.05156559543507511;
    }

    public static float trace(int code) {
        return 0.6020984f;
    }
}
