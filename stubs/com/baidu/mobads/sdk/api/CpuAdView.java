package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * Stand-in for the Baidu Mobads SDK's content feed view: requestData fills it, on the main looper, with a
 * plain view marked "Ad" and reports one content impression and one ad impression.
 */
public class CpuAdView extends FrameLayout {

    private final CpuAdViewInternalStatusListener listener;

    /** Content feed callbacks. */
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * No request is made and appSid, channel and param are ignored; the real view loads its
     * content feed from Baidu.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView view = new TextView(getContext());
            view.setText("Ad");
            view.setBackgroundColor(Color.LTGRAY);
            addView(view);
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
