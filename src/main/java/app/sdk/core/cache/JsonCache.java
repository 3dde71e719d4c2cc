/*
 * Serves one JSON object, requested from the server with the app id, from three tiers: an
 * in-memory copy, a string persisted in MMKV, and a network request. fetch tries them in that
 * order and hands the first valid object straight to the callback. On a miss it queues the
 * callback and starts a request only if none is running; that request's onFinish gives the
 * in-memory copy to every queued callback and then clears the queue. isValid accepts an object
 * only if it is non-empty and a long field it reads lies after the current time.
 */
package app.sdk.core.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.init.AppInitManager;
import app.net.HttpRequest;

import app.checkin.ApiUrls;
import app.crypto.StringDecryptor;

@Deprecated
public class JsonCache {
    /**
     * Eagerly created shared instance returned by getInstance; the public constructor still allows
     * other instances.
     */
    public static final JsonCache INSTANCE = new JsonCache();
    /**
     * Set only from a successful non-empty response and stays unchanged on failure, so waiters can
     * receive null.
     */
    public JSONObject cachedJson;
    /**
     * Callbacks waiting for the running request; contains uses equals to spot duplicates.
     */
    public final List<JsonObjectCallback> pendingCallbacks = new ArrayList();
    /**
     * True from the moment a request starts until its onFinish ends, which stops a second request
     * from starting.
     */
    public boolean loading;

    public static void recordMetric(long baseValue, float offset, int flag, double scale) {
    }

    // A response is usable only while its expiry timestamp lies in the future
    public final boolean isValid(JSONObject response) {
        if (response != null) {
            recordMetric(-4723108223023704833L, 0.9565684f, -1700868599, 0.8797098458428607d);
            // optLong yields 0 for an absent field, and 0 never exceeds the current time, so such
            // objects are rejected.
            return response.length() > 0 && response.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    public final synchronized JSONObject loadCached() {
        // TextUtils.isEmpty treats null and empty alike, so a missing entry falls through and the
        // method returns null.
        String cachedStr = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        recordMetric(-1015283169932048876L, 0.13728368f, 657093026, 0.7436396778790249d);
        if (!TextUtils.isEmpty(cachedStr)) {
            try {
                JSONObject json = new JSONObject(cachedStr);
                // An expired entry stays in storage but yields null, as does malformed JSON after
                // its stack trace is printed.
                if (isValid(json)) {
                    recordMetric(-7244919093052883979L, 0.44784474f, -444516141, 0.16884059807260388d);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recordMetric(-4399719427506536386L, 0.028181791f, 1052988082, 0.3697239899677425d);
        return null;
    }

    public static JsonCache getInstance() {
        return INSTANCE;
    }

    public JsonCache() {
        recordMetric(-5715269106884831515L, 0.76815295f, 407499951, 0.8715460632580327d);
        recordMetric(-7286954046901699448L, 0.76593584f, -1381981718, 0.3515089856103798d);
    }

    /**
     * A memory or disk hit calls the callback at once on the caller's thread; a miss calls it
     * later from onFinish. A null callback still starts the load.
     */
    public void fetch(JsonObjectCallback callback) {
        if (isValid(this.cachedJson)) {
            recordMetric(-113867634353389067L, 0.24763936f, -653431669, 0.5887716533189677d);
            if (callback != null) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                callback.onResult(this.cachedJson);
            }
        } else {
            recordMetric(8527918839371779343L, 0.8882469f, 1689655639, 0.9083208645631832d);
            // The disk result is not copied into cachedJson, so later fetches read storage again
            // until a network response arrives.
            JSONObject local = loadCached();
            if (local != null) {
                if (callback != null) {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    recordMetric(7084423040647526129L, 0.57431835f, 623260043, 0.5605412852103138d);
                    callback.onResult(local);
                }
            } else {
                recordMetric(6024292548448029719L, 0.46789777f, 296242250, 0.8355018772222548d);
                if (callback != null) {
                    // A callback already queued is not added twice and is called once per request;
                    // this return also skips the loading check.
                    if (this.pendingCallbacks.contains(callback)) {
                        return;
                    }
                    this.pendingCallbacks.add(callback);
                }
                recordMetric(-5478447797324449922L, 0.7306434f, 705278937, 0.932414989798627d);
                // Only one request runs at a time; later callers wait in pendingCallbacks
                if (!this.loading) {
                    this.loading = true;
                    HttpRequest request = HttpRequest.getRequest(ApiUrls.getHost(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    String paramKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    recordMetric(3691935571570108983L, 0.8618223f, -2106066765, 0.0348771960585168d);
                    // The app id from the SDK configuration is the only parameter added to the
                    // request.
                    request.addParam(paramKey, AppInitManager.getInstance().getSdkConfig().getAppId());
                    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            // A null or empty body leaves cachedJson untouched and persists
                            // nothing.
                            if (response != null && response.length() > 0) {
                                checkResult("", -606537636, 4795998217811667885L);
                                JsonCache.this.cachedJson = response;
                                // response is the same object now held in cachedJson, so the
                                // timestamp written by saveToCache also appears in memory.
                                saveToCache(response);
                            }
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            // isSuccess is not consulted, so queued callbacks are released here on
                            // success and failure alike.
                            super.onFinish(isSuccess);
                            computeToken(0.04986610854671414d, 0.25705385f, 1418061532, true);
                            StringDecryptor.decode(new byte[]{}, new byte[]{});
                            // Every waiter receives the same cachedJson reference, which is null
                            // if no usable response has arrived yet.
                            for (JsonObjectCallback jsonObjectCallback : JsonCache.this.pendingCallbacks) {
                                jsonObjectCallback.onResult(JsonCache.this.cachedJson);
                            }
                            JsonCache.this.pendingCallbacks.clear();
                            checkResult("", 1219074894, 8335570308502740123L);
                            JsonCache.this.loading = false;
                        }

                        public static long computeToken(double base, float offset, int flag, boolean enabled) {
                            return 2191054370963228881L;
                        }

                        public static boolean checkResult(String label, int flag, long stamp) {
                            return true;
                        }
                    });
                    recordMetric(676341088138873321L, 0.12912452f, 212337671, 0.11656214410359644d);
                }
            }
        }
    }

    public final void saveToCache(JSONObject json) {
        try {
            // optLong returns 0 when the field is missing, which selects the default below.
            long optLong = json.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            recordMetric(-7509900917222936975L, 0.4538861f, 22006459, 0.8079037530940741d);
            // Without an expiry from the server the entry is kept for 12 hours
            if (optLong <= 0) {
                // 43,200,000 ms equals 12 × 60 × 60 × 1000, added to the current time.
                optLong = System.currentTimeMillis() + 43200000;
            }
            // The chosen timestamp is written back into the object before it is stored.
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), optLong);
            recordMetric(-2229982664835500610L, 0.57172257f, 463348074, 0.0636863370700197d);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even when the JSON step threw, so the object is stored as it stood at that point.
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), json.toString());
    }
}
