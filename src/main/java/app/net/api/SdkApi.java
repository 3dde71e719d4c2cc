/*
 * Declares the backend calls as abstract methods and adds convenience overloads as default methods
 * that only forward to them, so an implementation needs only the abstract set. Asynchronous calls
 * report through Callback2, while sendSync, buildUrl and getHttpClient return their results
 * directly.
 */
package app.net.api;

import com.adsdk.core.model.ad.DeviceRiskInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.data.model.report.ActionReport;
import app.ads.sdk.data.model.report.SensorEventReport;
import platform.client.shared.data.config.SchemeParams;
import platform.client.shared.data.model.event.RecordReport;
import platform.sdk.core.base.model.request.ReportRequest;

/**
 * The SDK's backend API: reports, device and account uploads, config fetches, and raw GET/POST.
 * {@link app.net.report.SdkApiImpl} implements it; {@link UrlFilter#getApi()} hands it out.
 * The default methods are the names callers use for the implemented ones.
 */
public interface SdkApi {

    void sendPayload(JSONObject json, Callback2 callback);

    void sendToken(SecurityToken token, Callback2 callback);

    void request(String url, JSONObject json, Callback2 callback);

    void sendMessage(String module, String action, JSONObject json);

    void sendDeviceInfo(JSONObject json, Callback2 callback);

    void setHandler(ActionReport action);

    void sendObject(DeviceRiskInfo info, Callback2 callback);

    void sendPushToken(String pushToken, Callback2 callback);

    void sendStat(JSONObject json, Callback2 callback);

    void sendRecord(RecordReport record, Callback2 callback);

    void sendAsync(String path, JSONObject params);

    void post(String url, String jsonBody, Callback2 callback);

    String buildUrl(String baseUrl, String extra);

    String sendSync(String api, JSONObject body);

    void fetchSettings(Callback2 callback);

    void fetchList(Callback2 callback);

    void fetchConfig(Callback2 callback);

    void sendHeartbeat(JSONObject json, Callback2 callback);

    void sendBatch(JSONObject json, Callback2 callback);

    void setListener(SensorEventReport report);

    void setRetryCount(String reason, int count);

    void sendAccount(String token, Callback2 callback);

    SchemeParams getHttpClient();

    void sendPush();

    /**
     * The overloads share a name but have different targets: the two-argument request sends the
     * payload, and the one-argument request fetches settings.
     */
    default void request(JSONObject json, Callback2 callback) {
        sendPayload(json, callback);
    }

    default void request(Callback2 callback) {
        fetchSettings(callback);
    }

    default void requestConfig(Callback2 callback) {
        fetchConfig(callback);
    }

    /** GET with the params given as a JSON text. */
    default void request(String url, String json, Callback2 callback) {
        try {
            // A null text is passed on as a null object. Invalid JSON is reported as onError with
            // code -1, the parser message and the original text as the error body, and it never
            // reaches the three-argument request that takes a JSONObject. With a null callback,
            // that error is dropped. A literal null as the second argument does not compile,
            // because both three-argument overloads match, so it must be cast.
            request(url, json == null ? null : new JSONObject(json), callback);
        } catch (JSONException e) {
            if (callback != null) callback.onError(-1, e.getMessage(), json);
        }
    }

    /** POST of a JSON body given as an object. */
    default void post(String url, JSONObject body, Callback2 callback) {
        // A null body is passed on as a null string, so the String overload decides what a missing
        // body means.
        post(url, body == null ? null : body.toString(), callback);
    }

    default String get(String url, JSONObject params) {
        // A blocking call that returns whatever sendSync returns for the url and params.
        return sendSync(url, params);
    }

    default String post(String url, String body) {
        // Synchronous; it returns whatever buildUrl gives for url and body, and has no callback.
        return buildUrl(url, body);
    }

    default void send(SensorEventReport report) {
        // send and submit are overloaded by argument type, so the class of the argument picks
        // which abstract method is called.
        setListener(report);
    }

    default void send(String module, String action, JSONObject json) {
        sendMessage(module, action, json);
    }

    default void submit(ActionReport report) {
        setHandler(report);
    }

    default void report(String path, JSONObject params) {
        sendAsync(path, params);
    }

    default void submit(ReportRequest request, Callback2 callback) {
        // request must not be null, since toJsonObj is called on it; the converted object goes to
        // sendDeviceInfo.
        sendDeviceInfo(request.toJsonObj(), callback);
    }
}
