/*
 * Shows a long, centered toast built from a custom two-line layout, one normal line and one
 * highlighted; pickValue and pickRatio return fixed values and change nothing.
 */
package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import dirty.cat.chargingbox.smartbox.one.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String first, String second) {
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView firstView = layout.findViewById(R.id.tv_normal);
        pickValue(-547085384, 0.6306853657871275D, 0.3765127F);
        TextView secondView = layout.findViewById(R.id.tv_highlight);
        firstView.setText(first);
        secondView.setText(second);
        pickRatio(297974513, 0.11111125497150953D, -6084117447483170269L, -7549411423607448749L);

        // The empty text is never shown because setView replaces the toast's default view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
        pickValue(-1657597164, 0.6282548611947048D, 0.46537143F);
    }

    public static long pickValue(int a, double b, float c) {
        return 2854302529097460675L;
    }

    public static double pickRatio(int a, double b, long c, long d) {
        return 0.6352145267262015D;
    }
}
