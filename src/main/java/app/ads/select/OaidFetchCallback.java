/*
 * Receives the SDK's OAID result or error, cancels the pending timeout on the provider's main
 * handler, and stores a non-empty OAID in MMKV. It then hands delivery to a success or error
 * runnable on the main thread, where the provider's timedOut flag decides whether the listener
 * still hears it.
 */
package app.ads.select;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import oaid.helper.device.support.OaidCallback;

/**
 * OAID 获取回调：
 * 保存获取结果，并在主线程通知监听者
 */
public class OaidFetchCallback implements OaidCallback {
    public final OaidProvider provider;
    public final OaidProvider.OaidResultListener listener;

    public OaidFetchCallback(OaidProvider provider, OaidProvider.OaidResultListener listener) {
        this.provider = provider;
        this.listener = listener;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // 清除超时任务
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        stubLong(180916682);

        // Empty or null OAIDs are not persisted, but they are still delivered below.
        if (!TextUtils.isEmpty(oaid)) {
            // 保存到 MMKV
            MMKV.defaultMMKV().putString(
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    oaid
            );
        }
        stubString("", true, "");

        // 回调结果
        OaidProvider.getMainHandler(provider).post(new OaidSuccessRunnable(this, oaid));
        stubValue(0.030414581F, 0.8696245018906077, 596468901);
    }

    @Override
    public void onOAIDGetError(Exception e) {
        // 清除超时任务
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        // 错误回调 最终依赖缓存
        OaidProvider.getMainHandler(provider).post(new OaidErrorRunnable(this));
        stubValue(0.37786072F, 0.540090831481634, -2087537583);
    }

    // 无实际作用的常量方法，返回值不被使用
    public static long stubLong(int seed) {
        return 6281449842233354885L;
    }

    public static long stubValue(float value, double otherValue, int seed) {
        return 7813070677101450528L;
    }

    public static String stubString(String text, boolean flag, String otherText) {
        return "";
    }
}
