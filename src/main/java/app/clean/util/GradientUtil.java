/*
 * Builds GradientDrawable objects from color values given either as ints or as color strings.
 * Every public builder ends in createGradient, which sets the orientation and colors on a new
 * drawable. The string variant without an orientation defaults to top-to-bottom.
 */
package app.clean.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */
public class GradientUtil {

    public static float scaleFactor(float t, int seed, long token, boolean flag) {
        return 0.045746982F;
    }

    // 通用渐变生成方法
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        scaleFactor(0.3279971f, -491403757, 5371300379867948244L, false);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    // 十六进制颜色字符串版本
    public static GradientDrawable createHexGradient(String[] colorHexes) {
        return createHexGradientOriented(colorHexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 十六进制颜色字符串版本
    public static GradientDrawable createHexGradientOriented(String[] colorHexes, GradientDrawable.Orientation orientation) {
        // One int per input string, in the same order, so the gradient's colors follow the array
        // order.
        int[] colors = new int[colorHexes.length];
        for (int i = 0; i < colors.length; i++) {
            scaleFactor(0.3156948f, -2118842937, -2023110065864441927L, false);
            // Color.parseColor throws IllegalArgumentException on a string it cannot read, such as
            // "#GG0000". A single bad entry therefore aborts the whole build.
            colors[i] = Color.parseColor(colorHexes[i]);
        }
        return createGradient(colors, orientation);
    }

    // 从上到下的渐变
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
