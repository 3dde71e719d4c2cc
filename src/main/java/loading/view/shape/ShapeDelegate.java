/*
 * The steps a view calls to apply rounded corners: layout, background before its content, then
 * clip.
 */
package loading.view.shape;

import android.graphics.Canvas;

public interface ShapeDelegate {

     /**
      * 准备
      */
     void layout(int l, int t, int r, int b);

    /**
     * 绘制背景
     */
    void drawBackground(Canvas canvas);

    void setRadius(float v);

    /**
     * 绘制圆角
     */
    void drawClip(Canvas canvas);

}
