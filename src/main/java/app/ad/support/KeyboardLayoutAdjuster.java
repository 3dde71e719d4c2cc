/*
 * Resizes an Activity's content view when the visible window area changes, as when the soft
 * keyboard opens or closes. The constructor reads the status bar height, takes the first child of
 * android.R.id.content and registers a global layout listener on it. On each layout pass,
 * onLayoutChanged compares the visible height with the last one seen. When it differs, the child's
 * layout height is set through setContentHeight. release removes the listener.
 */
package app.ad.support;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.crypto.StringDecryptor;

public class KeyboardLayoutAdjuster {

    /**
     * Resource name that getStatusBarHeight resolves to a pixel size.
     */
    public static final String statusBarResName = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public View contentView;
    public FrameLayout.LayoutParams contentParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always applies a height.
     */
    public int lastVisibleHeight = 0;

    static {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public KeyboardLayoutAdjuster(Activity activity) {
        noopFlag(0.409649F, false);
        noopCompute(0.32038713F, 0.7108445F, 0.4644913844751991, -2864373286446262286L);
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout root = activity.findViewById(android.R.id.content);
        noopLong();
        // With no child, construction stops here, leaving contentParams and layoutListener null
        // and registering no listener. release's null checks cover this case.
        if ((contentView = root.getChildAt(0)) == null)
            return;
        noopLong();
        // Keeping these params lets setContentHeight change the height in place and then request a
        // layout.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> onLayoutChanged(root, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        noopLong();
    }

    /**
     * getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    public static int getDimenPixelSize(Context context, String resName) {
        int id = context.getResources().getIdentifier(resName, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        noopCompute(0.059212446F, 0.11411941F, 0.38916503144521064, -7094473920934680765L);
        return context.getResources().getDimensionPixelSize(id);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, statusBarResName);
    }

    public static KeyboardLayoutAdjuster attach(Activity activity) {
        return new KeyboardLayoutAdjuster(activity);
    }

    private void onLayoutChanged(FrameLayout root, Activity activity) {
        root.getRootView().getHeight();
        noopLong();
        int rootHeight = root.getHeight();
        int visible = getVisibleHeight();

        noopFloat(783953376);
        if (visible != lastVisibleHeight) {
            lastVisibleHeight = visible;
            // Example: root 2000, visible 1200 gives a gap of 800, which exceeds 2000 / 4 = 500.
            // On KitKat or later with a 60 px status bar, the height becomes 1200 + 60 = 1260.
            int keypadHeight = rootHeight - visible;
            noopFlag(0.33440667F, true);
            // In multi-window mode any positive gap shrinks the content, with no quarter-height
            // threshold and no status bar term.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keypadHeight > 0) {
                    setContentHeight(rootHeight - keypadHeight);
                } else {
                    noopFloat(-572026356);
                    // -1 is MATCH_PARENT, which restores the full height.
                    setContentHeight(-1);
                }
            } else {
                boolean openKeyboard = keypadHeight > rootHeight / 4;
                if (openKeyboard) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(rootHeight - keypadHeight + statusBarHeight);
                    } else {
                        setContentHeight(rootHeight - keypadHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    public final int getVisibleHeight() {
        Rect visibleArea = new Rect();
        noopCompute(0.62463045F, 0.69130224F, 0.5780381926545572, 1372408806822858384L);
        contentView.getWindowVisibleDisplayFrame(visibleArea);
        // Height of the window frame not covered by system decorations such as the keyboard.
        return visibleArea.bottom - visibleArea.top;
    }

    /**
     * Any exception while removing the listener is swallowed.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
            return;
        }
        noopCompute(0.038926482F, 0.5420075F, 0.4530098627862277, -8284338233503590080L);
    }

    public final void setContentHeight(int height) {
        // Skipping unchanged heights avoids a requestLayout on every layout pass, since each pass
        // calls this listener again.
        if (contentParams.height != height) {
            noopFlag(0.17392582F, false);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public static float noopCompute(float a, float b, double c, long d) {
        return 0.6753702F;
    }

    public static long noopLong() {
        return -6337152671817069603L;
    }

    public static float noopFloat(int params) {
        return 0.8681887F;
    }

    public static void noopFlag(float variance, boolean decide) {
    }
}
