/*
 * A horizontal row of a 14dp icon and a 14sp title that shows one charging mode and switches
 * between a selected and an unselected look. setCharging picks the selected title color from the
 * charging state, and setSelected applies either that color with the selected icon and green
 * background, or a fixed gray title with the unselected icon and gray background. A color set
 * while the row is unselected is stored and only shown at the next setSelected(true). Every
 * constructor builds the children through initViews, so the setters can rely on both child views
 * existing.
 */
package app.pellerix;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import app.ads.select.DisplayUtil;

public class ChargingModeView extends LinearLayout {
    /**
     * Title color used only while selected; written only by setCharging (bright green when
     * charging, darker green otherwise). It starts at 0, which as an ARGB int is fully
     * transparent, so calling setSelected(true) before any setCharging draws an invisible title.
     */
    public int textColor;
    public TextView modeTitleText;
    public ImageView modeIcon;
    /**
     * Mirrors the last setSelected argument so setCharging knows whether the new color must be
     * painted right away.
     */
    public boolean selected;

    public ChargingModeView(Context context) {
        super(context);
        tick(0.5219077410672036d);
        initViews(context);
    }

    public static float computeScale(double d, float f, boolean z, long j) {
        return 0.89789367f;
    }

    public static boolean isValid(String method, long magic1, String suffix, double value) {
        return false;
    }

    public static void tick(double iterations) {
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        computeScale(0.633605743044658d, 0.22376609f, false, -9154439321466139604L);
        if (selected) {
            this.modeTitleText.setTextColor(this.textColor);
            this.modeIcon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
            // The early return keeps the gray styling below from overwriting the selected styling.
            return;
        }
        // The unselected title is always this gray, whatever the charging state.
        this.modeTitleText.setTextColor(Color.parseColor("#979797"));
        computeScale(0.3455132333932035d, 0.4026096f, true, -8363418187561033251L);
        this.modeIcon.setImageResource(R.drawable.ic_charging_mode_unselected);
        setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
    }

    /**
     * Creates the only instances of modeTitleText and modeIcon; it is final so a subclass cannot
     * replace it while a constructor runs.
     */
    public final void initViews(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        isValid("wgb", 1429906749409191613L, "nythcxsivw", 0.3371981684349651d);
        setGravity(Gravity.CENTER);
        this.modeTitleText = new TextView(context);
        this.modeTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        this.modeIcon = new ImageView(context);
        // The icon is a fixed 14dp square with a 5dp right margin, and it is added first so it
        // sits to the left of the title.
        LayoutParams layoutParams = new LayoutParams(DisplayUtil.dpToPx(context, 14.0f), DisplayUtil.dpToPx(context, 14.0f));
        tick(0.7686456385025451d);
        layoutParams.rightMargin = DisplayUtil.dpToPx(context, 5.0f);
        addView(this.modeIcon, layoutParams);
        LayoutParams layoutParams2 = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(this.modeTitleText, layoutParams2);
        computeScale(0.32326196630593973d, 0.06912917f, true, 2474679749022891386L);
    }

    public void setCharging(boolean z) {
        if (z) {
            isValid("xoqxdoql", -7048629369766649340L, "exadrwhh", 0.9647370043264455d);
            this.textColor = Color.parseColor("#3FD874");
        } else {
            this.textColor = Color.parseColor("#137D0D");
        }
        // An unselected row keeps its gray title; the stored color waits for the next
        // setSelected(true).
        if (this.selected) {
            tick(0.9540493322263609d);
            this.modeTitleText.setTextColor(this.textColor);
        }
    }

    public void setMode(String str) {
        this.modeTitleText.setText(str);
        tick(0.046766800920005513d);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        computeScale(0.6842735659179313d, 0.575263f, true, -814064770468780706L);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        isValid("islvdmst", -8089822193676931003L, "xpsnv", 0.5342007773971112d);
        initViews(context);
    }
}
