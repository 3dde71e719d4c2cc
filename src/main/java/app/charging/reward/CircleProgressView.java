/*
 * Draws a circular progress ring: a full green ring with a yellow arc over it, proportional to
 * `progress`, running clockwise from 12 o'clock. `setProgress` stores the value and invalidates,
 * so the next draw reflects it.
 */
package app.charging.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.select.DisplayUtil;

// 圆形进度条View
public class CircleProgressView extends View {

    public final Paint paint;
    public int strokeWidth;
    public float progress;

    public CircleProgressView(Context context) {
        super(context);
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        initPaint(context);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        paint.setColor(Color.parseColor("#5BBC0f"));
        // Only the width is read, so the circle is centred at (w/2, w/2). The radius is inset by
        // half the stroke so it stays in bounds; for example, width 100 and stroke 9 give radius
        // 45.5.
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - strokeWidth) * 0.5f, paint);

        paint.setColor(Color.parseColor("#FFF001"));
        // `progress` is a fraction: 0.25 sweeps 90° from -90° (the top) to 3 o'clock.
        canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, -90f, progress * 360f, false, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public final void initPaint(Context context) {
        // Converts a 3dp stroke to pixels; the same value drives both the paint width and the
        // insets in `draw`.
        strokeWidth = DisplayUtil.dpToPx(context, 3.0F);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

}
