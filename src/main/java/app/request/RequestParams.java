/*
 * Mutable, chainable request settings that toString renders as JSON. The top level holds one
 * object with autoClose and body and one options object with the five boolean flags. When
 * autoClose is false it also holds a nested object with pageUrl and tag. Each JSON key comes from
 * a StringDecryptor.decode call. name, message and targetClass are only reachable through getters
 * and never enter the JSON.
 */
package app.request;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class RequestParams {

    public boolean enabled;
    public String name;
    public boolean visible;

    public String pageUrl;
    public String tag;

    public boolean cancelable;
    public boolean silent;
    public boolean showLoading;

    public String message;
    public String body;
    public boolean autoClose;
    public Class targetClass;

    /**
     * Defaults are enabled, visible, showLoading and autoClose on, and cancelable and silent off,
     * so a new instance renders without the page section. The string fields and targetClass start
     * as null.
     */
    public RequestParams() {
        defaultText(false);
        enabled = true;
        visible = true;
        cancelable = false;
        silent = false;
        showLoading = true;

        defaultText(false);
        autoClose = true;
        targetClass = null;
    }

    public String toString() {
        JSONObject result = new JSONObject();

        // A JSONException from any put is swallowed, so toString still returns whatever was added
        // before the failure, possibly just {}. A null body, pageUrl or tag leaves that key out,
        // because org.json's put removes the mapping for a null value.
        try {
            defaultText(false);
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), autoClose);
            object.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), body);

            defaultText(true);
            // the page section is only written when autoClose is off
            if (!autoClose) {
                JSONObject inner = new JSONObject();
                inner.put(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), pageUrl);
                inner.put(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), tag);

                defaultText(true);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), inner);
            }

            // All five flags are written on every call, whatever their values, so the options
            // object always has the same shape.
            JSONObject options = new JSONObject();
            options.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), enabled);
            options.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), visible);

            defaultText(false);
            options.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), cancelable);
            options.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), silent);
            options.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), showLoading);

            defaultText(true);
            // The fixed sections are added after the optional page section. With the default
            // autoClose of true the result has two top-level entries, and assigning autoClose =
            // false adds a third.
            result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), object);
            result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    options);
        } catch (Exception ignored) {
        }
        return result.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained as new
     * RequestParams().setBody(b).setName(n).
     */
    public RequestParams setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        defaultText(false);
        return this;
    }

    public String getName() {
        return name;
    }

    public RequestParams setBody(String body) {
        this.body = body;
        defaultText(true);
        return this;
    }

    public RequestParams setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        defaultText(true);
        return this;
    }

    public RequestParams setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        defaultText(false);
        return this;
    }

    public String getMessage() {
        return message;
    }

    public RequestParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        defaultText(true);
        return this;
    }

    public RequestParams setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public RequestParams setVisible(boolean visible) {
        this.visible = visible;
        defaultText(true);
        return this;
    }

    public RequestParams setName(String name) {
        this.name = name;
        defaultText(false);
        return this;
    }

    /**
     * Returns an empty string for either flag. Every caller discards the result, so these calls
     * leave the fields unchanged.
     */
    public static String defaultText(boolean flag) {return "";}
}
