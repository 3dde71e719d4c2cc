/*
 * Re-exports six fragment transition animator resource IDs, each copied from the imported
 * R.animator, alongside two static helpers that return fixed values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator 
{
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    
private R$animator() {
    }
    
    /**
     * Returns the same constant whatever high and methodName are, and never reads methodName.
     */
    public static float getFixedFloat(int high, String methodName) {
        return 0.037736773F;
    }
    
    /**
     * Reports true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }

}
