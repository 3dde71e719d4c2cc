package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Stand-in for the Aliyun device-security SDK. It collects nothing and contacts nothing: init succeeds
 * for a non-empty app key and the device token is a value derived from the device's Android id.
 */
public class SecurityDevice {

    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NOT_INITED = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private Context context;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context ctx, String appKey, SecurityInitListener listener) {
        boolean ok = ctx != null && !TextUtils.isEmpty(appKey);
        if (ok) {
            context = ctx.getApplicationContext();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInitFinish(ok ? CODE_SUCCESS : CODE_NOT_INITED);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        if (context == null) {
            return new SecurityToken(CODE_NOT_INITED, "");
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String token = UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes()).toString();
        return new SecurityToken(CODE_SUCCESS, token);
    }
}
