/*
 * Adapts the IQfqNetworkService interface onto HttpRequest. get and post each build a request for
 * the base URL and path, attach the JSON params and run it with the listener that wrapCallback
 * returns. wrapCallback turns the service-level callback into an HttpRequest.JsonCallback whose
 * response type comes from callback.getClazz(). That adapter forwards extended responses as a
 * JSONObject, errors as a single message, and finish and success unchanged. No state is kept
 * between calls.
 */
package app.network.impl;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.UserInfo;
import app.net.HttpRequest;

import app.crypto.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // get and post differ only in the factory used. Both pass params through unchanged, and
        // when the caller gives no callback they hand null to execute.
        HttpRequest tac = HttpRequest.getRequest(baseUrl, path);
        tac.setParams(params);
        tac.execute(wrapCallback(callback));
        trace("");
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest tac = HttpRequest.postRequest(baseUrl, path);
        tac.setParams(params);
        tac.execute(wrapCallback(callback));
    }

    public static String blankString() { return ""; }
    public static void trace(String tag) {}

    /**
     * A null callback yields null, so the request runs with no listener. Otherwise the response
     * class comes from callback.getClazz(), so that class has to match T.
     */
    public final <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            blankString();
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onExtResponse(UserInfo user) {
                try {
                    // The user object is serialized to JSON text and then parsed again. Null or
                    // empty text ends the method without calling the callback. A JSONException is
                    // printed and swallowed, so the caller receives neither onExtResponse nor
                    // onError for it.
                    String res = QfqStringUtil.toJson(user);
                    logTiming(-1586096889, 6330370408564657718L, -1911653567231827778L);
                    if (res == null || res.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(res));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                logTiming(11139879, 58282720413745780L, -3302559213429111731L);
            }

            @Override
            public void onError(int code, String msg, String details) {
                // The base class handles the error before the caller sees it. A non-empty details
                // string wins over msg: with msg "fail" and details "", the callback receives
                // "fail".
                super.onError(code, msg, details);

                checkState(0.7757758F, 0.5062793F);
                callback.onError(!TextUtils.isEmpty(details) ? details : msg);
            }

            @Override
            public void onFinish(boolean reported) {
                callback.onFinish(reported);
                checkState(0.23787546F, 0.22615767F);
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
                markStep(0.32409692F);
            }

            public static void markStep(float value) {}

            public static void logTiming(int value, long first, long second) {}

            public static boolean checkState(float first, float second) {
                return true;
            }
        };
    }
}
