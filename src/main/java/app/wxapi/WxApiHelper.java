/*
 * Creates and registers a WeChat API object for the app id and sends a user-info sign-in request
 * through it. A new API object is made and registered on every call.
 */
package app.wxapi;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat access for sign-in: the API registered for the app id, and the sign-in request.
 */
public class WxApiHelper {

    /**
     * The WeChat API registered for the app id; null without an id or when registering fails.
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        // The true argument asks the SDK to check the app's signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        // registerApp returns false when registration fails, and the caller then gets null.
        return api.registerApp(appId) ? api : null;
    }

    /**
     * Asks WeChat for a sign-in; the answer comes back to the app's WeChat entry activity.
     */
    public static void login(Context context, String appId) {
        IWXAPI api = getWxApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }
}
