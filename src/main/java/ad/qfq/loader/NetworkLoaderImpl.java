/*
 * Carries out the QfqNetworkLoader contract over HttpRequest. Host and main URLs come from
 * ApiUrls. Four methods build a GET or POST request, attach the JSON body as parameters and
 * execute it with a JsonCallback that parses replies as JSONObject. Each callback sends success to
 * QfqNetworkCallback.onResponse and failure to onErrorResponse, and does nothing for the caller
 * when it passed null. The two "4Other" variants also call enableDebug before executing; no state
 * is kept between calls.
 */
package ad.qfq.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.net.HttpRequest;

import app.checkin.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Returns true for every seed without using it.
     */
    public static boolean checkFlag(long seedA) {
        return true;
    }

    /**
     * Host choice for a first attempt versus later ones is decided entirely inside ApiUrls.
     */
    @Override
    public String getHostUrl(String host, boolean isFirst) {
        return ApiUrls.getHostUrl(host, isFirst);
    }

    @Override
    public String getMainUrl() {
        return ApiUrls.getMainUrl();
    }

    /**
     * GET built from basePath and requestPath; the reply arrives through the callback rather than
     * being returned.
     */
    @Override
    public void getQfqDataWithPath(final String basePath, String requestPath, JSONObject object, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getRequest(basePath, requestPath);
        checkFlag(2438356910913956145L);
        request.setParams(object);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String result, String e) {
                // The base JsonCallback error handling runs first, so it happens even when the
                // caller supplied no callback.
                super.onError(code, result, e);
                if (callback != null) {
                    onErrorNoOp();
                    // TextUtils.isEmpty covers null and "", so the error text e wins when present
                    // and the server result is the fallback; e.g. e null with result "bad token"
                    // delivers "bad token".
                    callback.onErrorResponse(!TextUtils.isEmpty(e) ? e : result);
                }
            }

            // The body arrives already parsed, because the callback was created with
            // JSONObject.class.
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    responseCode(3779068702924844934L);
                    callback.onResponse(response);
                }
            }

            public static void onErrorNoOp() {}

            // Returns a constant; the seed is not read.
            public static int responseCode(long seed) {
                return 1170996237;
            }

            public static String emptyDetail(String text, int code, float value, int extra) {
                return "";
            }

            public static double fixedWeight(int code, double weight) {
                return 0.3345982649155762;
            }
        });
        checkFlag(2026895463764883400L);
    }

    /**
     * Same GET flow as getQfqDataWithPath, with the second path part named accessKey and debugging
     * switched on.
     */
    @Override
    public void getQfqDataWithPath4Other(final String basePath, String accessKey, JSONObject object, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getRequest(basePath, accessKey);
        request.setParams(object);
        request.enableDebug();
        // The callback is finished as a local before execute, so the request is fully configured
        // when it is sent.
        HttpRequest.JsonCallback<JSONObject> callback2 = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String result, String e) {
                // Base handling first, then the same e-or-result choice as the other methods.
                super.onError(code, result, e);
                fixedErrorCode(6890269361479288877L, 4779434748341036773L);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(e) ? e : result);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    fixedResponseCode(0.27211004F);
                    callback.onResponse(response);
                }
            }

            public static String emptyTag(long seed) {
                return "";
            }

            // Returns a constant; the argument is not read.
            public static int fixedResponseCode(float value) {
                return -2033992773;
            }

            public static int fixedErrorCode(long seed, long extra) {
                return 148329701;
            }

            public static long fixedSeed() {
                return 3869098781474244248L;
            }

            public static String emptyNote(long seed, long extra, double weight) {
                return "";
            }

        };
        checkFlag(-1133449848576742759L);
        request.execute(callback2);
    }

    /**
     * POST counterpart built by postRequest from host and token; reply handling mirrors the GET
     * methods.
     */
    @Override
    public void postQfqDataWithPath(final String host, String token, JSONObject object, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postRequest(host, token);
        checkFlag(-4314336070630611086L);
        request.setParams(object);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String result, String e) {
                // As in every callback here, the base onError always runs and only the caller
                // notification is guarded.
                super.onError(code, result, e);
                if (callback != null) {
                    fixedToken(1095627560, false);
                    // Empty or null e falls back to the raw result string.
                    callback.onErrorResponse(!TextUtils.isEmpty(e) ? e : result);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    fixedToken(-1918697691, false);
                    callback.onResponse(response);
                }
            }

            public static long fixedToken(int code, boolean flag) {
                return 7186675538141478945L;
            }
        });
        checkFlag(-2746421401043232283L);
    }

    /**
     * POST with debugging enabled, matching the GET "4Other" variant.
     */
    @Override
    public void postQfqDataWithPath4Other(final String basePath, String requestPath, JSONObject object, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postRequest(basePath, requestPath);
        checkFlag(-8973384345689222967L);
        request.setParams(object);
        request.enableDebug();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String result, String e) {
                super.onError(code, result, e);
                emptyMessage(0.33008093F, true, false, "");
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(e) ? e : result);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The null check guards only the caller; the call after it runs whether or not a
                // callback was given.
                if (callback != null) {
                    callback.onResponse(response);
                }
                fixedResultCode("");
            }

            public static String emptyMessage(float value, boolean flag, boolean extraFlag, String text) {
                return "";
            }

            public static void ignoreText(String text) {}

            public static double fixedScore(String text, long seed) {
                return 0.7789490882261128;
            }

            public static void ignoreFlag(boolean flag) {}

            // Returns a constant; the text is not read.
            public static int fixedResultCode(String text) {
                return -1009952045;
            }
        });
    }
}
