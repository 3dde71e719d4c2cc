/*
 * Restores ValueAnimator's global duration scale when a system setting has made it 0.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * 动画工具。
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * 开发者选项里关掉动画时，属性动画的时长会被缩放为 0；把缩放系数恢复为 1。
     */
    public static void fixDurationScale() {
        try {
            // The field is private and static, so it is reached by reflection with setAccessible,
            // and null is passed as the receiver.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0F) {
                field.setFloat(null, 1F);
            }
        } catch (Throwable e) {
            // Any failure, including the field being absent, is printed and ignored, and the scale
            // is left as it was.
            e.printStackTrace();
        }
    }
}
