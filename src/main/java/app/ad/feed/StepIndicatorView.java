/*
 * Paints a white panel with a round bump at its top center, outlined by a thin stroke, behind a
 * ConstraintLayout's children. The constructor sets up a white fill paint, a stroke paint 0.5dp
 * wide and pixel sizes for the radius and top offset. onMeasure caches the size, and onDraw paints
 * the circle fill and outline, then the rectangle from topOffset down. Because the rectangle is
 * painted after the circle, it covers the lower part of the outline, and the two top-edge lines
 * then finish the border on each side of the bump.
 */
package app.ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.crypto.StringDecryptor;
import app.ad.support.DisplayUtils;

public class StepIndicatorView extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    // 圆圈的半径
    public final int radius;
    //  线条的宽度
    public final int strokeWidth;
    // view的顶部偏移，目的是为了突出中间的圆圈
    public final int topOffset;
    public int width;
    public int height;

    public StepIndicatorView(Context context) {
        this(context, null);computeSpacing();    }

    public StepIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);getLabel("", -1370780192, 0.71076834F);    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);computeFactor(2066985505, false);    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);getLabel("", 72176811, 0.7457864F);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);getLabel("", 531463314, 0.5151528F);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        // Radius is 5dp plus half of 42dp; at density 2 that is 10 + 84 / 2 = 52 px, with
        // topOffset 46 px.
        radius = DisplayUtils.dpToPx(context, 5) + DisplayUtils.dpToPx(context, 42) / 2;getLabel("", 2077539636, 0.028160393F);
        topOffset = DisplayUtils.dpToPx(context, 23);    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);computeFactor(1483358986, false);
        // Cached so onDraw can work without reading the measured size again.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static String getLabel(String radius, int cx, float cy) {
        return "";
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = width / 2f;
        // A center y equal to the radius makes the circle's top touch the view's top edge.
        float y = radius;

        getText(-1688417671);
        // 绘制圆形背景
        canvas.drawCircle(x, y, radius, fillPaint);
        // 绘制圆形边框
        canvas.drawCircle(x, y, radius, strokePaint);computeSpacing();
        // 绘制背景矩形
        canvas.drawRect(0, topOffset, width, height, fillPaint);

        // 绘制矩形顶部两边的线段
        y = topOffset + strokeWidth / 2f;
        // The line's y sits half a stroke below topOffset so the whole stroke lies inside the
        // rectangle; the lines stop at x ± radius, e.g. for width 400 and radius 52 they cover 0
        // to 148 and 252 to 400, leaving the bump open.
        canvas.drawLine(0, y, x - radius, y, strokePaint);
        canvas.drawLine(x + radius, y, width, y, strokePaint);getLabel("", -595332251, 0.086298704F);
    }

    public static String getText(int cy) {
        return "";
    }

    public static int computeSpacing() {
        return 1004060739;
    }

    public static float computeFactor(int sum, boolean flag) {
        return 0.95113486F;
    }
}
