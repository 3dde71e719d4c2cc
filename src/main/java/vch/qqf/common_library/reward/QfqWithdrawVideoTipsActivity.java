/*
 * Page asking the user to watch a video before withdrawing. Callers register the callback with the
 * static setter and start the page with launch. On confirm the callback is taken and cleared, the
 * page finishes, and only then does the callback run.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现前看视频的提示页：确认后运行 {@link #setOnVideoCallback} 设置的回调（去看视频）。
 * Intent 参数：withdrawCount（第几次提现）、adCode。
 */
public class QfqWithdrawVideoTipsActivity extends QfqRewardBaseActivity {

    /** 确认看视频后的回调。 */
    public interface OnVideoCallback {
        void onVideo();
    }

    private static OnVideoCallback videoCallback;

    public static void setOnVideoCallback(OnVideoCallback callback) {
        videoCallback = callback;
    }

    public static void launch(Activity activity, int withdrawCount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("withdrawCount", withdrawCount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void initContent() {
        String withdraw = DecodeTextView.decode(this, R.string.common_withdraw);
        bind(withdraw + "提示", null, "观看一段视频即可" + withdraw, "去观看");
    }

    @Override
    public void onConfirm() {
        OnVideoCallback callback = videoCallback;
        // Cleared first, so the callback runs at most once. Closing without confirming leaves it
        // registered for a later page.
        videoCallback = null;
        // finish is requested before the callback runs, so anything the callback starts opens
        // while this page is already closing.
        super.onConfirm();
        if (callback != null) {
            callback.onVideo();
        }
    }
}
