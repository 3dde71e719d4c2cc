/*
 * Draws a three-quarter ring gauge: a background arc, a progress arc over it and a bitmap inside
 * the ring. Both arcs start at 135 degrees, and the background always sweeps 270 degrees. The
 * progress value is used directly as the sweep angle in degrees, so 0 draws no fill, 135 fills
 * half and 270 fills the whole ring. onMeasure computes the arc and image rectangles that onDraw
 * uses, so drawing relies on measurement having run first.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.support.DisplayUtils;

import dirty.cat.chargingbox.smartbox.one.R;

public class ThreeFourthsProgressBar extends View {

    public Paint backgroundPaint, progressPaint;

    public float progress;

    public RectF arcRect, imageRect;

    /**
     * The colour is applied to the paint at draw time, since initPaints runs while backgroundColor
     * is still 0.
     */
    public void setBackGroundColor(int backGroundColor) {
        this.backgroundColor = backGroundColor;
        invalidate();
    }

    public int backgroundColor;

    public int circleImageRes=R.mipmap.icon_quality_circle_01;
    /**
     * Takes a drawable resource id; the bitmap is decoded from it on the next draw.
     */
    public void setCircleBackground(int circleBackground) {
        this.circleImageRes = circleBackground;
        invalidate();
    }

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景圆弧
        backgroundPaint.setColor(backgroundColor);
        // The background is drawn first so the progress arc and the bitmap are painted on top of
        // it.
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);

        // 绘制进度圆弧
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleImageRes);

        canvas.drawBitmap(bitmap, null, imageRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int w = getMeasuredWidth();
        int wMode = MeasureSpec.getMode(widthMeasureSpec);

        int h = getMeasuredHeight();
        int hMode = MeasureSpec.getMode(heightMeasureSpec);

        if (wMode == MeasureSpec.EXACTLY) w = MeasureSpec.getSize(widthMeasureSpec);
        if (hMode == MeasureSpec.EXACTLY) h = MeasureSpec.getSize(heightMeasureSpec);
        int contentWidth = w - getPaddingLeft() - getPaddingRight();
        int contentHeight = h - getPaddingTop() - getPaddingBottom();

        // The size uses the larger content side minus half the stroke. The arc rectangle's right
        // and bottom edges are set to this value as coordinates, not offsets. With no padding, a
        // 200px square and a 27px stroke give a diameter of (int)(200 - 13.5) = 186 and an arc of
        // (13, 13, 186, 186).
        int diameter = (int) (((contentWidth <= contentHeight) ? contentHeight : contentWidth) - backgroundPaint.getStrokeWidth() / 2);
        // 圆弧所在的正方形区域
        arcRect = new RectF(getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2,
                getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2,
                diameter,
                diameter);

        // Define the image dimensions and position
        int imageWidth = (int) (diameter - backgroundPaint.getStrokeWidth() / 2);
        int imageHeight = (int) (diameter - backgroundPaint.getStrokeWidth() / 2);
        // The image is inset by a full stroke plus 5dp on the top-left and by half a stroke plus
        // 5dp on the bottom-right. In the example above, with 5dp equal to 15px, the result is
        // (41, 41, 157, 157).
        int imageX = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2 + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5);
        int imageY = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2 + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5);

        // Create the RectF for drawing the image
        imageRect = new RectF(imageX, imageY, imageWidth- DisplayUtils.dpToPx(getContext(), 5), imageHeight- DisplayUtils.dpToPx(getContext(), 5));

        setMeasuredDimension(w, h);
    }

    public final void initPaints(Context context) {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);//设置线冒样式，为圆形样式
        progressPaint.setStyle(Paint.Style.STROKE);//设置绘制样式为描边，不填充内部
        // Both paints use the same 9dp stroke, and onMeasure derives its insets from the
        // background stroke alone.
        progressPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9));//设置线宽
        progressPaint.setColor(Color.WHITE);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);//设置线冒样式，为圆形样式
        backgroundPaint.setStyle(Paint.Style.STROKE);//设置绘制样式为描边，不填充内部
        backgroundPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9));//设置线宽
        backgroundPaint.setColor(backgroundColor);
        imageRect = new RectF();
    }
}
