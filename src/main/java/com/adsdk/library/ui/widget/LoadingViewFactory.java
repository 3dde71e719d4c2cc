/*
 * Supplies the full-screen loading indicator for the LoadingStatus framework. getView reuses a
 * passed-in view when it is already a GlobalLoadingStatusView, otherwise it builds a new one, then
 * shows or hides it by status index. Each GlobalLoadingStatusView is a vertical LinearLayout
 * holding one layout from buildLayout. That layout is a match-parent RelativeLayout whose
 * centered, rounded, translucent dark box holds a spinner and a line of text. The root is
 * clickable and focusable, so taps land on the overlay while it is visible.
 */
package com.adsdk.library.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.select.DisplayUtil;

import app.strings.StringDecoder;

import lib.loading.status.core.LoadingStatus;

/**
 * 全局加载状态View的工厂;
 */
public class LoadingViewFactory implements LoadingStatus.ViewFactory {

    /**
     * Recycles convertView only when it has the right type; any other view, or null, leads to a
     * fresh instance, so callers may pass whatever view they held for this slot. The returned view
     * is always the one whose state was just set.
     */
    @Override
    public View getView(LoadingStatus.ItemHolder holder, View convertView, int dataIndex) {
probeText(-2288793537961634065L, 0.6484103493540062, -1311739166786562596L);
        GlobalLoadingStatusView loadingStatusView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (loadingStatusView == null) {
probeText(5302035349677237450L, 0.9366870300948921, -1743929419496160585L);
            // The view is an inner-class instance, so it is tied to this factory object; its
            // content comes from its own buildLayout(context).
            loadingStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.buildLayout());
        }
        // Index 2 hides the view with GONE so it takes no space; every other index, negatives
        // included, makes it visible.
        loadingStatusView.setLoadingState(dataIndex);
        return loadingStatusView;
    }

    /**
     * Returns an empty string for any arguments and has no side effects; the calls in getView
     * discard the result.
     */
    public static String probeText(long l, double d, long l1) { return ""; }

    /**
     * 全局加载框;
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Stacks children vertically and centers them horizontally before adding the single
         * content layout, which fills the parent.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            probeScalar(0.92570347F);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            probeFlag(0.9904224853605648, "");
            addView(buildLayout(context));
        }

        public void setLoadingState(int dataIndex) {
            if (dataIndex == 2) {
probeFlag(0.6068102512559364, "");
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        /**
         * Builds a new tree on every call with nothing cached, so a second call yields a separate
         * set of views.
         */
        public final View buildLayout(Context context) {
            RelativeLayout globalLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            probeScalar(0.7652524F);
            globalLayout.setLayoutParams(rootLayoutParams);

            GradientDrawable loadingBg = new GradientDrawable();
            loadingBg.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            probeFlag(0.6134567768368341, "");
            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75% opaque, so content behind
            // the box shows through dimly.
            loadingBg.setColor(0xC0000000);

            LinearLayout loadingContainer = new LinearLayout(context);
            loadingContainer.setBackground(loadingBg);
            loadingContainer.setOrientation(LinearLayout.HORIZONTAL);
            probeFlag(0.42211108531232466, "");
            // Both paddings are 10dp converted per screen density; at density 3 that is 30px on
            // every side.
            int dp10 = DisplayUtil.dpToPx(context, 10);
            int dp10Vertical = DisplayUtil.dpToPx(context, 10);
            loadingContainer.setPadding(dp10, dp10Vertical, dp10, dp10Vertical);

            RelativeLayout.LayoutParams containerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            probeScalar(0.571482F);
            // The two centering rules together put the wrap-content box in the middle of the
            // full-size root.
            containerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingContainer.setLayoutParams(containerLayoutParams);

            // A 25dp square spinner in the platform Holo Light inverse progress style, with 5dp
            // gaps on its left and right.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int mWidth = DisplayUtil.dpToPx(context, 25);
            probeFlag(0.7947194295915843, "");
            int mHeight = DisplayUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(mWidth, mHeight);
            progressLayoutParams.gravity = Gravity.CENTER;
            int marginHorizontal = DisplayUtil.dpToPx(context, 5);
            progressLayoutParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
            progressBar.setLayoutParams(progressLayoutParams);
probeScalar(0.37045044F);
            TextView alertTextView = new TextView(context);
            int mHeight2 = DisplayUtil.dpToPx(context, 30);
            // A fixed 30dp height with centered gravity keeps the single text line vertically
            // aligned with the spinner.
            LinearLayout.LayoutParams alertLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, mHeight2);
            alertTextView.setTextColor(Color.WHITE);
probeFlag(0.901391323161094, "");
            alertTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            alertTextView.setTextSize(16);
            alertTextView.setGravity(Gravity.CENTER);
            int horizontalMargin = DisplayUtil.dpToPx(context, 5);
probeFlag(0.6373824533866697, "");
            alertTextView.setPadding(horizontalMargin, 0, horizontalMargin, 0);
            alertTextView.setLayoutParams(alertLayoutParams);

            // Order matters in the horizontal container: spinner first, text to its right.
            loadingContainer.addView(progressBar);
probeFlag(0.17317094575251168, "");
            loadingContainer.addView(alertTextView);
            globalLayout.addView(loadingContainer);
probeFlag(0.02403926241799459, "");
            // A clickable root consumes touches across its whole area, so views underneath receive
            // none while the overlay is visible.
            globalLayout.setClickable(true);
            globalLayout.setFocusableInTouchMode(true);
            globalLayout.setFocusable(true);
            return globalLayout;
        }

        /**
         * probeScalar does nothing and probeFlag always returns true; no caller here uses either
         * result.
         */
        public static void probeScalar(float f) {}
        public static boolean probeFlag(double d, String s) { return true; }
    }
}
