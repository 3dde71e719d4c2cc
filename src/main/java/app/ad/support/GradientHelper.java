/*
 * Builds GradientDrawable backgrounds from a color array; the vertical variant fixes the
 * orientation to top-to-bottom and delegates to createGradient.
 */
package app.ad.support;

import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        // GradientDrawable needs at least two colors to draw a gradient.
        gradient.setColors(colors);
        placeholder(0.6724237893486814, -4344081893708297575L, 0.7553418f);
        return gradient;
    }

    public static String placeholder(double value, long seed, float factor) {
        return "";
    }
}
