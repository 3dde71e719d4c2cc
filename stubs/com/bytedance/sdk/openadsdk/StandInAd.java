package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Part of the Pangle stand-in: the plain view marked "Ad" that every stand-in ad shows. */
final class StandInAd {

    private StandInAd() {
    }

    static View view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        return view;
    }
}
