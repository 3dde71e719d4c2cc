package auth.login.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Stand-in for the login-token SDK: init with the app's parameters, then getToken() gives a login token.
 * Nothing is contacted; the token is derived from the app id, user id and type, and is empty before a
 * successful init.
 */
public class StoragePermission {

    public static final String DEFAULT_MODE = "default";

    private static Params params;

    public static void init(Context context, Params p) {
        if (context == null || p == null || TextUtils.isEmpty(p.appId)) {
            throw new IllegalArgumentException("appId required");
        }
        params = p;
    }

    public static String getToken() {
        if (params == null) {
            return "";
        }
        String seed = params.appId + "|" + params.userId + "|" + params.type + "|" + params.mode;
        return UUID.nameUUIDFromBytes(seed.getBytes()).toString();
    }

    /** Init parameters. */
    public static class Params {
        String type;
        String userId;
        String appId;
        String mode;

        public void setType(String type) {
            this.type = type;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }
    }
}
