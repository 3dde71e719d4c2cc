/*
 * Declares the app's HTTP layer: URL lookup plus GET and POST calls that take a base path or host,
 * a path or key, and a JSON body. Each call reports either a JSON response or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 应用提供给公共库的网络请求。
 */
public interface QfqNetworkLoader {

    /** 请求结果。 */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    String getHostUrl(String host, boolean isFirst);

    String getMainUrl();

    void getQfqDataWithPath(String basePath, String requestPath, JSONObject object, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String basePath, String accessKey, JSONObject object, QfqNetworkCallback callback);

    /**
     * Unlike the other three calls, this one takes a token in second place rather than a path or
     * access key.
     */
    void postQfqDataWithPath(String host, String token, JSONObject object, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String basePath, String requestPath, JSONObject object, QfqNetworkCallback callback);
}
