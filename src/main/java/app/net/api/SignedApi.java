/*
 * Declares the SDK's request transport as four abstract calls: asynchronous GET and POST that
 * answer through a Callback2, and synchronous POST and GET that return the reply body. The default
 * methods only forward to those four, so an implementation supplies four methods and callers may
 * use either name.
 */
package app.net.api;

import org.json.JSONObject;

/**
 * Transport of the SDK requests: asynchronous GET/POST and their synchronous forms.
 * {@link app.net.report.OkHttpService} implements it; {@link app.net.report.SdkApiImpl} calls it.
 */
public interface SignedApi {

    /** GET with the params appended to the URL; the reply goes to the callback. */
    void getAsync(String url, JSONObject params, Callback2 callback);

    /** POST of a JSON body; the reply goes to the callback. */
    void postAsync(String url, String json, Callback2 callback);

    /** Synchronous POST of a JSON body; returns the reply body or null. */
    String signUrl(String url, String json);

    /** Synchronous GET with the params appended to the URL; returns the reply body or null. */
    String sendSignedSync(String url, JSONObject params);

    default void request(String url, JSONObject params, Callback2 callback) {
        getAsync(url, params, callback);
    }

    default void post(String url, String json, Callback2 callback) {
        postAsync(url, json, callback);
    }

    /**
     * The result is whatever signUrl returns, which is a reply body (or null) and not a URL.
     */
    default String buildUrl(String url, String json) {
        return signUrl(url, json);
    }

    default String sendSync(String url, JSONObject params) {
        return sendSignedSync(url, params);
    }
}
