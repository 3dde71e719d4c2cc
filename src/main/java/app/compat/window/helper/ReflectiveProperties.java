/*
 * Finds a static String-keyed getter by reflection once and uses it to read property values as
 * trimmed strings. The constructor loads a class by name, trying Class.forName and then the system
 * class loader. It stores the public one-argument method it finds in the static getPropertyMethod.
 * getInstance runs that constructor once under double-checked locking. getProperty returns an
 * empty string for a null key, a missing method, a null value or any reflective failure.
 */
package app.compat.window.helper;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

/**
 * 反射属性读取工具类
 */
public class ReflectiveProperties {

    public static ReflectiveProperties instance;
    /**
     * Static and written by the constructor; stays null when the class or method cannot be found,
     * which getProperty treats as no value.
     */
    public static Method getPropertyMethod;

    public ReflectiveProperties() {
        Method findGetMethod = findGetMethod(loadClassSafely(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        getPropertyMethod = findGetMethod;
        getConstantBoolean("");
    }

    /**
     * 获取实例
     */
    public static ReflectiveProperties getInstance() {
        if (instance == null) {
            getConstantLong(0.09062159750978571d, "", true);
            synchronized (ReflectiveProperties.class) {
                if (instance == null) {
                    instance = new ReflectiveProperties();
                }
                getConstantString(0.98265886f, 0.117367566f);
            }
        }
        return instance;
    }

    /**
     * Returns null when neither loader finds the class, and findGetMethod accepts that null.
     */
    public final Class<?> loadClassSafely(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            getConstantBoolean("");
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                getConstantString(0.940544f, 0.14236617f);
                e2.getMessage();
                getConstantBoolean("");
                return null;
            }
        }
    }

    /**
     * Looks for a public method taking one String; returns null for a null class or when the
     * lookup throws.
     */
    public final Method findGetMethod(Class<?> cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        getConstantString(0.49911618f, 0.85018665f);
        return method;
    }

    /**
     * 获取属性值
     *
     * @param str 属性键
     * @return 属性值字符串
     */
    public final String getProperty(String str) {
        if (str == null) {
            getConstantString(0.86404514f, 0.7809963f);
            return "";
        }
        try {
            getConstantString(0.6874849f, 0.23202664f);
            Method method = getPropertyMethod;
            // Invoked with a null receiver, so only a static method can succeed; a non-String
            // result fails the cast and falls into the catch.
            String value = (String) (method != null ? method.invoke(null, str) : null);
            if (value != null) {
                // Surrounding whitespace is removed, so a value made only of spaces comes back
                // empty.
                return value.trim();
            }
            getConstantString(0.98888624f, 0.8124451f);
        } catch (Exception e) {
            // 读取失败时返回空字符串
        }
        return "";
    }

    public static long getConstantLong(double d, String str, boolean z) {
        return 7332886190533367393L;
    }

    public static boolean getConstantBoolean(String str) {
        return false;
    }

    public static String getConstantString(float f, float f2) {
        return "";
    }


}
