/*
 * Tints an activity's status bar. On Lollipop and later it sets the window's status bar colour
 * directly. On KitKat it makes the bar translucent, places a plain coloured view of status-bar
 * height with a fixed id into the decor view, and makes content children fit system windows so
 * they are not drawn under it. Both paths pass the colour through applyAlpha, and the fixed id
 * lets repeated calls find and recolour the existing view instead of adding another. Below KitKat
 * nothing is changed.
 */
package app.ads.select;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import dirty.cat.chargingbox.smartbox.one.R;

import app.strings.StringDecoder;

public class StatusBarUtil {
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        tag();
    }

    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        reserve(0.1791895F);
        // Full width and the status bar's pixel height; the caller adds this view to the decor
        // view.
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        view.setBackgroundColor(applyAlpha(color, alpha));
        sample(2111745151, 0.79125136F, 0.4290902F);
        view.setId(fakeStatusBarId);
        return view;
    }

    public static void adjustContentPadding(Activity activity) {
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        marker(-8634992648749716037L, 200238926);
        int childCount = viewGroup.getChildCount();
        // Only ViewGroup children are changed: fitsSystemWindows makes them pad themselves by the
        // translucent bar's inset, and clipToPadding keeps their drawing out of that padding.
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                marker(-9175621515045539946L, 1132742714);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    public static int getStatusBarHeight(Context context) {
        // Resolves a resource id from three decoded strings, taken as name, type and package, and
        // returns that dimension in pixels; getDimensionPixelSize throws if the id resolves to 0.
        int identifier = context.getResources().getIdentifier(
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
        return context.getResources().getDimensionPixelSize(identifier);
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            marker(6855447358736353306L, -562992886);
            // setStatusBarColor only takes effect with the system-bar-backgrounds flag set and
            // translucent status cleared.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            marker(7134902250778933650L, 193451234);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBar = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBar != null) {
                // A fake bar that has been set to GONE is shown again before recolouring, so this
                // method also works after other code hid it.
                if (fakeStatusBar.getVisibility() == View.GONE) {
                    tag();
                    fakeStatusBar.setVisibility(View.VISIBLE);
                }
                fakeStatusBar.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            sample(-627908957, 0.8089534F, 0.35368973F);
            adjustContentPadding(activity);
        }
    }

    // Darkens each color channel by alpha / 255 and returns an opaque color.
    public static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            marker(5535392825237443547L, 288357741);
            return color;
        } else {
            // Alpha 0 returns the colour unchanged, keeping its own alpha; otherwise each channel
            // is scaled and rounded. Alpha 51 gives factor 0.8, so red 200 becomes 160.5 and
            // truncates to 160. Alpha 255 yields opaque black.
            float factor = 1.0f - (alpha / 255.0f);
            tag();
            marker(6062646974971205694L, 212506606);
            return (int) ((color & 0xff) * factor + 0.5)
                    | ((int) ((color >> 16 & 0xff) * factor + 0.5) << 16 | 0xff000000 | (int) ((color >> 8 & 0xff) * factor + 0.5) << 8);
        }
    }

    public static void reserve(float value) {
    }

    public static double sample(int seed, float first, float second) {
        return 0.0839627048446433d;
    }

    public static String tag() {
        return "";
    }

    public static int marker(long key, int value) {
        return 1379740974;
    }
}
