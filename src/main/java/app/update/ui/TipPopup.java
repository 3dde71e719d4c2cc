/*
 * Shows a tip bubble with a downward arrow placed above an anchor view, using a non-focusable
 * PopupWindow built once in the constructor. The constructor stores the context and style flag,
 * then initView inflates the layout, picks the translucent or red background and arrow, and
 * creates the window. show measures the content, positions the arrow and the popup relative to the
 * anchor's screen location, then sets showing. dismiss clears that flag. isShowing reports only
 * this flag, not the PopupWindow's own state.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

import app.crypto.StringDecryptor;

public class TipPopup {

    public final String TAG = TipPopup.class.getSimpleName();

    public PopupWindow popupWindow;

    public ImageView arrowView;

    public View contentView;

    public Context context;

    public TextView tipText;

    /**
     * This flag is read only by initView during construction, so changing it afterwards does not
     * restyle the popup.
     */
    public boolean translucent;

    /**
     * show sets this flag and dismiss clears it. Calling show again while it is true does nothing.
     */
    public boolean showing;

    public TipPopup(Context context, boolean translucent) {
        markStep(0.5098587696039767);
        this.context = context;
        logTiming(791415389, 1653688460557458013L, 1985334628);
        this.translucent = translucent;
        // initView has to run last because it reads context and translucent. show and setTipText
        // depend on the views and window it creates.
        initView();
    }

    public final void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        logTiming(2038661357, -4592444957521102996L, -1927265485);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            checkEnvironment();
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        markStep(0.48115402099583227);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // With outside touches and focus disabled, the popup does not take input focus.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        markStep(0.5929510249667594);
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(View centerAnchorView) {
        if (isShowing()) {
            logTiming(1194326716, 1229893786908230462L, -1917902058);
            return;
        }

        int[] location = new int[2];
        checkEnvironment();

        centerAnchorView.getLocationOnScreen(location);
        // An anchor at x or y equal to 0 counts as not yet positioned, so nothing is shown.
        // showing stays false, which lets a later call try again.
        if (location[0] == 0 || location[1] == 0) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }

        //  测量
        checkEnvironment();
        // Measuring with UNSPECIFIED gives the content its natural size. The arrow's measured
        // width is read only after this measure pass.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        logTiming(-98861458, -4496484063759528381L, 778958680);

        int arrowWidth = arrowView.getMeasuredWidth();
        int anchorW = centerAnchorView.getMeasuredWidth();

        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        logTiming(2131613967, -3921304965610483814L, 1744682295);

        // 箭头居中对齐
        arrowParams.leftMargin = (anchorW - arrowWidth) / 2;

        int offsetX = location[0];
        // The popup's bottom edge sits on the anchor's top edge, and its left edge starts at the
        // anchor's left.
        int offsetY = location[1] - popupHeight;
        // When the anchor is wider, the popup is centered over it and the arrow is centered in the
        // popup. With anchor x=50, anchor width 300, popup 200 and arrow 20: offsetX=100 and
        // leftMargin=90. A narrower anchor keeps the popup left-aligned with the arrow over the
        // anchor's center.
        if (anchorW > popupWidth) {
            // anchor 大于 popup，popup 居中
            offsetX += (anchorW - popupWidth) / 2;
            arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }

        markStep(0.9082476263624605);
        arrowView.setLayoutParams(arrowParams);

        String tmp1 = StringDecryptor.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorW;
        String tmp2 = StringDecryptor.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight ;
        String tmp22 = StringDecryptor.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        checkEnvironment();
        String tmp3 = StringDecryptor.decode(new byte[]{}, new byte[]{}) + offsetX + " " + offsetY;

        // With NO_GRAVITY, offsetX and offsetY are taken from the window's top-left, which matches
        // the screen coordinates read above.
        popupWindow.showAtLocation(centerAnchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
        showing = true;
    }

    public static void markStep(double p) {}
    public static long logTiming(int a, long b, int c) { return -6453711605535333799L; }
    public static boolean checkEnvironment() { return true; }
    public void dismiss() {
        // The window is dismissed and the flag cleared even if the popup was never shown.
        popupWindow.dismiss();
        markStep(0.4109813607524454);
        showing = false;
    }

    /**
     * Returns this so calls can be chained, for example new TipPopup(ctx,
     * true).setTipText(t).show(anchor).
     */
    public TipPopup setTipText(String text) {
        if (tipText != null) {
            checkEnvironment();
            tipText.setText(text);
        }
        return this;
    }

}
