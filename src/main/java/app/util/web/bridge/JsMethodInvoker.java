/*
 * Invokes a method on a Java object, chosen by name and argument values taken from a map decoded
 * from the page, and reports the result through a callback. The method is located from the
 * argument values' runtime types by walking up the class hierarchy, and it runs only when it
 * carries the JavascriptInterface annotation.
 */
package app.util.web.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringDecoder;
import app.ads.select.JsonUtils;

public class JsMethodInvoker {
    public static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    static public boolean invokeMethod(Object object, Map<String, Object> data, JsCallback callback) {
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        if (object == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        String methodName = null;
        // A missing or empty method name makes the call return false.
        Object functionName = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (functionName != null) {
            methodName = functionName.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        // Arguments default to an empty list when the params entry is absent or not a list.
        List<Object> funcParams = new ArrayList<>();
        Object arrayParams = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (arrayParams instanceof List) {
                funcParams = (List<Object>) arrayParams;
            }
        } catch (Exception e) {
        }
        // Parameter types come from each value's runtime class, so a method is found only if its
        // declared types are exactly these boxed classes; JSON numbers that parse as Double need a
        // Double parameter.
        Class[] types = new Class[funcParams.size()];
        for (int i = 0; i < funcParams.size(); i++) {
            Object value = funcParams.get(i);
            if (value instanceof Boolean) {
                types[i] = Boolean.class;
            } else if (value instanceof Integer) {
                types[i] = Integer.class;
            } else if (value instanceof String) {
                types[i] = String.class;
            } else if (value instanceof Double) {
                types[i] = Double.class;
            }
        }
        try {
            Method method = findMethod(object.getClass(), methodName, types);

            // Only methods marked for JavaScript access may be called this way.
            JavascriptInterface javascriptInterface = method.getAnnotation(JavascriptInterface.class);
            if (javascriptInterface == null) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = funcParams.get(i);
            }

            Object result = method.invoke(object, args);

            // On success the callback receives the method name and the returned value, which is
            // null for void methods.
            if (callback != null) {
                Map<String, Object> hashMap = new HashMap<>();
                hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), methodName);
                hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
                callback.call(hashMap);
            }
        } catch (Exception exception) {
            String errorMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + exception;
            return false;
        }
        return true;
    }

    /**
     * Tries the exact signature on the class, then on each superclass in turn, returning null if
     * none declares it.
     */
    public static Method findMethod(Class<?> clazz, String name, Class<?>[] types) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException ignored) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
