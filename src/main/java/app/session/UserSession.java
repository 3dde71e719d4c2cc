/*
 * Keeps the current AppConfig in a static field, with two ways to fill it. getInfo fills it
 * synchronously from the cached JSON whenever it is missing or expired. load fills it
 * asynchronously through DefaultCache, queueing listeners while a load is running and notifying
 * them all once it ends. Both paths push the splash time from the config into SplashAdManager's
 * timeout. clear drops both the in-memory copy and the cache.
 */
package app.session;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.cache.DefaultCache;
import app.config.AppConfig;
import app.crypto.StringDecryptor;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class UserSession {

    /**
     * Written both by the synchronized getInfo and by the load callback, which is not
     * synchronized.
     */
    public static volatile AppConfig info;

    /**
     * Listeners waiting for the load that is currently running. The list is emptied once they have
     * all been notified.
     */
    public static final List<UserSessionListener> pendingCallbacks = new ArrayList<>();

    /**
     * True from the start of a DefaultCache load until the end of its callback, so that
     * overlapping load calls start only one load.
     */
    public static boolean loading = false;

    /**
     * When getInfo already yields a config, the callback runs immediately on the calling thread
     * and nothing is queued. Otherwise the callback is queued, and a load starts only if none is
     * running.
     */
    public static void load(UserSessionListener callback) {
        AppConfig current = getInfo();
        probe(-615460967, 629554623);
        if (current != null) {
            if (callback != null) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                callback.onUserInfoLoaded(current);
            }
            return;
        }
        check(false, 0.11543673F, 0.7195557F);

        // 已在等待中的回调不重复登记
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }
        mark("uens", 0.6076511F, 840034089, 1300234973);

        if (loading) return;

        loading = true;
        DefaultCache.getInstance().load(json -> {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            probe(1742254990, -1469212001);
            // Both a null JSON and a null parse result end up replaced by an empty AppConfig, so
            // listeners never receive null.
            info = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;

            if (info == null) {
                info = new AppConfig();
            }
            mark("lellb", 0.72102827F, -344568004, 528717781);

            // By index: a callback that loads the session again (info expired) joins this list.
            for (int i = 0; i < pendingCallbacks.size(); i++) {
                pendingCallbacks.get(i).onUserInfoLoaded(info);
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            loading = false;
        });
    }

    /**
     * A config counts as expired when expiredAt is less than or equal to now. For example,
     * expiredAt 1000 at time 1000 triggers a re-read. The re-read can replace the empty AppConfig
     * set by load with null when the cache holds nothing.
     */
    public static synchronized AppConfig getInfo() {
        if (info == null || info.getExpiredAt() <= System.currentTimeMillis()) {
            mark("", 0.23066556F, -115790844, -1418660115);
            JSONObject json = DefaultCache.getInstance().loadCachedJson();
            info = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }
        if (info != null) {
            mark("", 0.0911237F, -886750716, 1690131059);
            applySplashTimeout();
        }
        return info;
    }

    /**
     * Reads the field directly instead of calling getInfo, so no expiry check or reload happens.
     * An empty anchor falls back to a decoded default.
     */
    public static String getUserLabel() {
        if (info != null && !TextUtils.isEmpty(info.getUserLabelAnchor())) {
            return info.getUserLabelAnchor();
        }
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }


    /**
     * After this, the next getInfo or load call starts again from DefaultCache.
     */
    public static void clear() {
        info = null;
        check(false, 0.39007604F, 0.9094247F);
        DefaultCache.getInstance().clearCache();
    }

    /**
     * When getInfo still returns a config, load returns at once, so a valid session is not
     * reloaded.
     */
    public static void refresh() {
        load(null);
        check(false, 0.5088689F, 0.8289735F);
    }

    /**
     * The splash time is scaled by 1000; for example, 5 becomes 5000.
     */
    public static void applySplashTimeout() {
        if (info == null) {
            touch(0.2570678F, 0.2430815392338862);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        splashConfig.setMaxTimeout(info.getSplash2Time() * 1000);
        check(false, 0.31447268F, 0.38356543F);
    }

    /**
     * touch, check, mark and probe have no side effects, and their constant results are ignored.
     */
    public static void touch(float f, double d) {
    }

    public static boolean check(boolean z, float f, float f1) {
        return false;
    }

    public static int mark(String s, float f, int i, int i1) {
        return 317939366;
    }

    public static boolean probe(int i, int i1) {
        return false;
    }
}
