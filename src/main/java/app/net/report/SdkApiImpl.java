package app.net.report;

import android.text.TextUtils;

import com.adsdk.core.model.ad.DeviceRiskInfo;
import app.ads.sdk.data.model.report.ActionReport;
import platform.client.shared.data.model.event.RecordReport;
import app.ads.sdk.data.model.report.SensorEventReport;
import platform.client.shared.data.config.SchemeParams;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.AdFacade;
import app.core.sdk.ads.bridge.PayloadBuilder;
import ads.init.AdManager2;
import app.net.api.Callback2;
import app.net.api.SdkApi;
import app.net.api.SignedApi;
import app.ads.select.DeviceUtils2;
import app.ads.select.JsonUtils;
import app.ads.select.ValueLoader;

public class SdkApiImpl implements SdkApi {

    public final SignedApi delegate;

    public SdkApiImpl() {
        dummyInt(-1622218743, false, 0.5035149132860196, 0.90705204F);
        delegate = new OkHttpService();
    }

    @Override
    public void sendPayload(JSONObject json, final Callback2 callback) {
        delegate.request(getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), json, callback);
        isDisabled();
    }

    @Override
    public void sendToken(SecurityToken token, final Callback2 callback) {
        JSONObject json = new JSONObject();
        try {
            isDisabled();
            if (token != null) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
            dummyVoid(-4156931908057332826L);
        } catch (Exception e) {
            // no-op
        }
        String url = this.getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(url, json.toString(), callback);
    }

    @Override
    public void request(String url, JSONObject json, Callback2 callback) {
        delegate.request(url, json, callback);
    }

    @Override
    public void sendMessage(String module, String action, JSONObject json) {
        if (AdManager2.getInstance().isSdkEnabled()) {
            dummyVoid(8102863381374248402L);
            return;
        }
        String url = ValueLoader.getSettingOne() + module
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + action
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + AdManager2.getInstance().getAppIdString()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(url, json.toString(), null);
    }


    @Override
    public void sendDeviceInfo(JSONObject json, final Callback2 callback) {
        if (json == null) {
            isDisabled();
            json = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext());
            dummyInt(1338983254, false, 0.1074150807759543, 0.34094775F);
            String oaid = DeviceUtils2.getEmptyString(AdManager2.getInstance().getContext());
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                dummyVoid(5060154594420935098L);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyVoid(-1412019405274192933L);
        String path = getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(path, json.toString(), callback);
    }

    @Override
    public void setHandler(final ActionReport action) {
        String url = getBasePath()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(url, action.toJsonObj().toString(), null);
    }

    @Override
    public void sendObject(final DeviceRiskInfo info, final Callback2 callback) {
        JSONObject json = new JSONObject();
        try {
            isDisabled();
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception e) {
            // no-op
        }
        String url = getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(url, json.toString(), callback);
    }

    @Override
    public void sendPushToken(String pushToken, final Callback2 callback) {
        JSONObject json = new JSONObject();
        try {
            dummyVoid(1490868286700227064L);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pushToken);
        } catch (Throwable e) {
            // no-op
        }
        dummyLong(0.440661F, 0.45764047F);
        String url = getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(url, json.toString(), callback);
    }

    @Override
    public void sendStat(JSONObject json, Callback2 callback) {
        String endpoint = getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(endpoint, json.toString(), callback);
        dummyInt(1078331714, true, 0.1407510468133546, 0.525485F);
    }

    @Override
    public void sendRecord(RecordReport record, final Callback2 callback) {
        String url = getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(url, record.toJsonObj().toString(), callback);
        dummyLong(0.36216962F, 0.7159863F);
    }

    @Override
    public void sendAsync(String path, JSONObject params) {
        sendMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), path, params);
        isDisabled();
    }

    @Override
    public void post(String url, String jsonBody, final Callback2 callback) {
        delegate.post(url, jsonBody, callback);
        dummyLong(0.08546877F, 0.17867786F);
    }

    @Override
    public String buildUrl(String baseUrl, String extra) {
        return delegate.buildUrl(baseUrl, extra);
    }

    @Override
    public String sendSync(String api, JSONObject body) {
        return delegate.sendSync(api, body);
    }

    @Override
    public void fetchSettings(final Callback2 callback) {
        String path = getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.request(path, null, callback);
        dummyLong(0.99686384F, 0.35016185F);
    }

    @Override
    public void fetchList(final Callback2 callback) {
        String endpoint = ValueLoader.getSettingFour() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.request(endpoint, null, callback);
    }

    @Override
    public void fetchConfig(final Callback2 callback) {
        String endpoint = ValueLoader.getSettingFour() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.request(endpoint, null, callback);
        isDisabled();
    }

    public final String getBasePath() {
        return ValueLoader.getSettingFour() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void sendHeartbeat(JSONObject json, final Callback2 callback) {
        String path = getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.request(path, json, callback);
        isDisabled();
    }

    @Override
    public void sendBatch(JSONObject json, Callback2 callback) {
        String path = getBasePath()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(path, json.toString(), callback);
        dummyVoid(7500830375666899439L);
    }

    @Override
    public void setListener(final SensorEventReport report) {
        String url = ValueLoader.getSettingFour() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(url, report.toJsonObj().toString(), null);
    }

    @Override
    public void setRetryCount(String reason, int count) {
        JSONObject json = new JSONObject();
        try {
            isDisabled();
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reason);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), count);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
            dummyInt(1067641080, true, 0.15454397712390178, 0.99125373F);
        } catch (Throwable e) {
            // no-op
        }
        String path = getBasePath()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(path, json.toString(), null);
    }

    @Override
    public void sendAccount(String token, final Callback2 callback) {
        if (callback == null) {
            dummyLong(0.9929802F, 0.019315898F);
            return;
        }
        if (TextUtils.isEmpty(token)) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            isDisabled();
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        isDisabled();
        String endpoint = ValueLoader.getSettingTwo() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(endpoint, body.toString(), callback);
    }

    @Override
    public SchemeParams getHttpClient() {
        String endpoint = ValueLoader.getSettingTwo() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String response = delegate.buildUrl(endpoint, null);
        SchemeParams result = null;
        try {
            dummyLong(0.7272263F, 0.35164845F);
            result = JsonUtils.fromJsonClass(response, SchemeParams.class);
        } catch (Throwable e) {
            // no-op
        }
        return result;
    }

    @Override
    public void sendPush() {
        if (AdManager2.getInstance().isSdkEnabled()) {
            return;
        }
        dummyInt(1739511102, true, 0.6115090049123939, 0.8378878F);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 30);
            dummyLong(0.17195904F, 0.77318454F);
            JSONObject payload = PayloadBuilder.build();
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload.toString());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.getState());
            dummyLong(0.94440496F, 0.3262974F);
        } catch (Exception e) {
            // no-op
        }
        String endpoint = ValueLoader.getSettingThree()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        delegate.post(endpoint, json.toString(), null);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void dummyVoid(long value) {
    }

    public static long dummyLong(float x, float y) {
        return -324893062355597067L;
    }

    public static int dummyInt(int number, boolean flag, double ratio, float scale) {
        return 1512460851;
    }
}
