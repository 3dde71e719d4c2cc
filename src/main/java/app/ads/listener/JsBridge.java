package app.ads.listener;

import com.adsdk.core.model.ad.MemberInfo;

import org.json.JSONObject;

/**
 * JsBridge 接口用于 JavaScript 与 Android 原生代码之间的交互。
 * <p>
 * 该接口定义了 JavaScript 调用原生代码、接收原生回调及读取信息的方法。
 */
public interface JsBridge {

    interface JsCallback {

        void onJsResult(String funcName, String jsonArgs);

    }
    /**
     * JsListener 接口，用于监听 JavaScript 调用的事件和结果。
     */
     interface JsListener {

        /**
         * JavaScript 调用成功回调。
         *
         * @param member 返回的 MemberInfo 实例
         * @param usrInfo 返回的用户信息，以字符串形式传递
         */
        void onJsSuccess(MemberInfo member, String usrInfo);

        /**
         * JavaScript 调用回调。
         *
         * @param vcode 字符串参数
         */
        void onJsInvoke(String vcode);
    }

    void setListener(JsListener listener);

    void setCallback(JsCallback callback);

    /**
     * 获取 JavaScript 调用的接口信息。
     *
     * @return MemberInfo 实例
     */
    MemberInfo getJsApi();

    /**
     * 调用 JavaScript 方法。
     *
     * @param funcName  JavaScript 方法名
     * @param params    参数字符串
     */
    void callJs(String funcName, String params);

    /**
     * 发送 JSON 消息到 JavaScript 并通过回调接收返回结果。
     *
     * @param funcName  方法名
     * @param params    包含参数的 JSON 对象
     * @param m         JS 回调监听器
     */
    void sendJsonMessage(String funcName, JSONObject params, JsListener m);
}
