/*
 * Loads the device OAID for a listener and answers at once from the MMKV copy when one exists,
 * when the context is null or when the SDK reports no support. Otherwise it arms a 2000 ms
 * main-thread timeout that answers with the cached value and sets timedOut. It then starts the SDK
 * fetch through OaidFetchCallback, whose runnables deliver only while timedOut is false, so a late
 * SDK answer is dropped once the timeout has fired. A fetched OAID lands in MMKV, not in
 * cachedOaid.
 */
package app.ads.select;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import oaid.helper.device.support.OaidSdk;

/**
 * OAID 获取工具
 * 支持超时降级、缓存优先展示
 */
public class OaidProvider {

    public final android.os.Handler mainHandler;   // 主线程 Handler
    public String cachedOaid;  //缓存的oaid,先取mmkv中保存的值
    /**
     * Reset to false before each fetch; only the timeout task sets it, and OaidSuccessRunnable and
     * OaidErrorRunnable read it.
     */
    public boolean timedOut;   //超时降级已回调，迟到的结果不再回调

    public OaidProvider() {
        stubLong(0.7481169206050501, "", -378993874);
        this.mainHandler =  new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public static android.os.Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    /**
     * 尝试获取 OAID，2秒无响应则降级到缓存中展示
     */
    public void loadOaid(Context context, OaidResultListener listener) {
        // 优先取MMKV中保存的oaid
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
        stubMarker();

        // The fetch path is taken only when the cache is empty, so the timeout and error answers
        // report that empty value (null or "") unless getOaid reloads it in the meantime.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdk.isSupported(context)) {
            // 已有缓存或无法获取 OAID，直接走缓存
            if (listener != null) listener.onResult(cachedOaid);
            stubMarker();
            return;
        }

        // 启动超时降级任务
        timedOut = false;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                if (listener != null) {
                    stubTimeout();
                    listener.onResult(OaidProvider.this.cachedOaid);
                }
            }

            public static long stubTimeout() {
                return -257931050488521306L;
            }
        }, 2000);
        stubFlag(1351764669, 0.8823766F);

        // 尝试真实获取 OAID
        OaidSdk.fetchOaid(context, new OaidFetchCallback(this, listener));
        stubString(0.6113198F);
    }

    /**
     * 获取缓存oaid,优先取内存中的,若内存中没有,则取MMKV中的
     */
    public String getOaid() {
        // Reads MMKV again whenever the field is empty, so an OAID saved by a successful fetch
        // becomes visible here even though that path never sets cachedOaid.
        if (TextUtils.isEmpty(cachedOaid)){
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
        }
        stubLong(0.6900618739867844, "", -1042163349);

        return cachedOaid;
    }

    // 无实际作用的常量方法，返回值不被使用
    public static String stubString(float value) {
        return "";
    }

    public static long stubLong(double value, String text, int seed) {
        return -3439003062385182783L;
    }

    public static long stubMarker() {
        return -5653132499349974863L;
    }

    public static boolean stubFlag(int seed, float value) {
        return true;
    }

    /**
     * 回调接口，返回最终展示的 OAID（或缓存兜底）
     */
    public interface OaidResultListener {
        void onResult(String oaid);
    }
}
