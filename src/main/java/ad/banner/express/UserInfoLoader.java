/*
 * Fetches the current user's info over the network and reports it to a script-bridge listener,
 * after caching it. A request goes through UrlFilter's API; its JSON reply is parsed into a
 * UserInfoResponse, stored in AdManager2, converted to MemberInfo and passed to the listener.
 * After that it checks the ad adapter's risk and device state. Requests start either with no
 * parameters or with a caller's JSON carrying an event name.
 */
package ad.banner.express;

import app.strings.StringDecoder;
import app.ads.listener.AdSdk;
import app.ads.listener.JsBridge;
import app.net.api.Callback2;
import app.net.api.UrlFilter;
import ads.init.AdManager2;
import app.ads.select.DeviceUtils2;
import app.ads.select.JsonUtils;

import com.adsdk.core.model.ad.MemberInfo;
import com.adsdk.core.model.ad.UserInfoResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoLoader implements JsBridge {
    /**
     * Set only through setCallback. While it is null, callJs does nothing.
     */
    public JsCallback listener;

    @Override
    public void setListener(JsBridge.JsListener jsListener) {
        requestUserInfo(null, jsListener);
    }

    /**
     * Copies the coin, id and new-member flag. A null getExt() or getModel() throws
     * NullPointerException. A new SimpleDateFormat is built for each call, so no formatter state
     * is shared between threads.
     */
    public final MemberInfo buildUserInfo(UserInfoResponse model) {
        MemberInfo userInfo = new MemberInfo();
        userInfo.setCoin(model.getExt().getCoin());
        userInfo.setId(model.getModel().getId());
        userInfo.setNewMember(model.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(sdf.parse(model.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset when it cannot be parsed
        }
        return userInfo;
    }

    @Override
    public MemberInfo getJsApi() {
        // Returns null unless a cached user model with a non-null inner model exists.
        if (AdManager2.getInstance().getUserModel() != null && AdManager2.getInstance().getUserModel().getModel() != null) {
            return buildUserInfo(AdManager2.getInstance().getUserModel());
        }
        return null;
    }

    public final void requestUserInfo(JSONObject param, JsBridge.JsListener jsListener) {
        // The request outcome arrives asynchronously on one of the two methods below.
        UrlFilter.getApi().request(param, new Callback2() {
            @Override
            public void onError(int errorCode, String url, String msg) {
                // The error code, url and message are ignored; the listener only learns that the
                // request failed.
                jsListener.onJsInvoke(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String result) {
                UserInfoResponse userInfoResponse = JsonUtils.fromJsonClass(result, UserInfoResponse.class);
                // Status 0 is the only accepted value. A parse that returns null or a reply
                // without a model is treated the same as a failure.
                if (userInfoResponse == null || userInfoResponse.getModel() == null ||
                        userInfoResponse.getStatus() != 0) {
                    jsListener.onJsInvoke(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                // cache the user, report it, then update the ad adapter state
                AdManager2.getInstance().setUserModel(userInfoResponse);
                jsListener.onJsSuccess(buildUserInfo(userInfoResponse), result);

                // When the adapter reports a risk flag for today, nothing further happens after
                // the user has been reported.
                if (AdSdk.getAdAdapter().isRiskFlaggedToday()) return;

                boolean isPrepared = AdSdk.getAdAdapter().isDeviceBlocked(true);
                // checkDeviceStatus runs only when isDeviceBlocked(true) returns false.
                if (!isPrepared) {
                    AdSdk.getAdAdapter().checkDeviceStatus();
                }
            }
        });
    }

    @Override
    public void callJs(String method, String data) {
        // Calls made before a callback is set are dropped.
        if (listener != null) {
            listener.onJsResult(method, data);
        }
    }

    @Override
    public void sendJsonMessage(String eventName, JSONObject jsonObj,
                                JsListener jsListener) {
        // A null JSON object gets an error reply and no request. An empty or null event name
        // leaves the object unchanged before sending.
        if (jsonObj != null) {
            if (!DeviceUtils2.isNullOrEmpty(eventName)) {
                try {
                    jsonObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // If the event name cannot be added, no request is made.
                    jsListener.onJsInvoke(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(jsonObj, jsListener);
        } else {
            jsListener.onJsInvoke(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setCallback(JsBridge.JsCallback callback) {
        // Replaces any earlier callback; passing null turns callJs into a no-op.
        this.listener = callback;
    }
}
