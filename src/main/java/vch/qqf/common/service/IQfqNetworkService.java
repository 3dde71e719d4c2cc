/*
 * Declares typed GET and POST calls. The callback names the result class and receives the parsed
 * object or an error message, any user data in the response, and a final onFinish.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 公共库使用的网络服务（由应用实现）。
 */
public interface IQfqNetworkService {

    /** 请求回调：结果按 {@link #getClazz()} 解析。 */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T t);

        void onError(String msg);

        /** 响应里附带的用户信息。 */
        void onExtResponse(JSONObject user);

        void onFinish(boolean reported);
    }

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();
}
