/*
 * Draws a ring progress indicator: a full grey track circle with a blue round-capped arc over it,
 * whose sweep is proportional to a progress value clamped to 0–100.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 环形进度条，进度 0~100。
 */
public class CircularProgressBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 4 dp stroke converted to pixels; on a screen with density 2 this is 8 px.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#2F8EFF"));
    }

    /**
     * 设置进度（0~100，超出时取边界值）。
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0F, Math.min(100F, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke width so that the stroke's outer edge stays inside
        // the padding instead of being clipped at the view bounds.
        float half = progressPaint.getStrokeWidth() / 2F;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0F, 360F, false, trackPaint);
        // The arc starts at -90 degrees, the top, and sweeps clockwise. Progress 25 gives 360 * 25
        // / 100 = 90 degrees, which ends at the right-hand side.
        canvas.drawArc(oval, -90F, 360F * progress / 100F, false, progressPaint);
    }
}
