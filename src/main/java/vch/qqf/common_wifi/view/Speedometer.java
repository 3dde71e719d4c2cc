/*
 * Draws a static speed gauge: a thick outer arc and a thin inner arc, both open at the bottom,
 * scale labels from 0 to 200 inside them, and a needle that always points straight up. initDrawing
 * computes pixel sizes from dp once, and onMeasure always reports that fixed square size whatever
 * the parent offers. onDraw runs drawArcs, drawScaleLabels and drawNeedle in that order, and all
 * three reuse the single arcBounds rectangle, so each step starts from the bounds the previous one
 * left behind.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.support.DisplayUtils;

public class Speedometer extends View {

    public int radius;
    public int width;
    public int height;
    public int strokeWidth;
    public int innerStrokeWidth;
    public int primaryColor;
    public int secondaryColor;

    public int label0Width;
    public int label50Width;
    public int label200Width;
    public int labelTextHeight;

    public Paint arcPaint;
    public Paint innerArcPaint;
    public Paint textPaint;
    public Paint needlePaint;
    public Path needlePath;
    /**
     * A shared, mutable rectangle reset by each drawing step; the needle's centre and the final
     * arc in onDraw both depend on the value drawScaleLabels leaves in it.
     */
    public final RectF arcBounds;

    public Speedometer(Context context) {
        this(context, null);
		noOp();
	}



	public Speedometer(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		noOp();
	}



	public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		computeFactor(-401443675, 0.22543865F, 0.063858986F, false);
	}



	public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		computeSeed(-7396970367178868025L, 5832469311217470751L, 0.23209745F);
		primaryColor = Color.parseColor("#0D6EE7"); // Dark blue for filled arcs
		secondaryColor = Color.parseColor("#509EFF"); // Light blue for background arcs

		arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		noOp();
		needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		needlePath = new Path();
		arcBounds = new RectF();
		initDrawing();
		computeFactor(-1561187232, 0.5763071F, 0.42374384F, false);
	}



	// Does nothing.
	public static void noOp()
	{
	}


    public final void initDrawing() {
        radius = DisplayUtils.dpToPx(getContext(), 150);
		noOp();
        strokeWidth = DisplayUtils.dpToPx(getContext(), 25);
        innerStrokeWidth = DisplayUtils.dpToPx(getContext(), 1);

		arcPaint.setStrokeWidth(strokeWidth);
		noOp();
		arcPaint.setColor(primaryColor);
		arcPaint.setStyle(Paint.Style.STROKE);
		innerArcPaint.setStrokeWidth(innerStrokeWidth);
		innerArcPaint.setColor(secondaryColor);
		computeSeed(7061266247721084226L, 7688937300364236076L, 0.48527908F);
		innerArcPaint.setStyle(Paint.Style.STROKE);
		textPaint.setColor(Color.RED);
		textPaint.setTextSize(34);
		textPaint.setTextAlign(Paint.Align.CENTER);
		computeSeed(-1560398258985061913L, -569958906349132409L, 0.82312834F);

		needlePaint.setColor(Color.BLUE); // Color of the needle
		needlePaint.setStyle(Paint.Style.FILL); // Fill style for the needle

		// The gauge is square, one arc diameter plus one stroke width, so the outer half of the
		// stroke still fits. At density 2, a 300px radius and a 50px stroke give 650 x 650 px.
		width = height = 2 * radius + strokeWidth;
		noOp();
		Rect rect = new Rect();
		// Widths are measured only for "0", "50" and "200" and reused for labels of similar
		// length; labelTextHeight ends up as the height of "200", the last string measured.
		textPaint.getTextBounds("0", 0, 1, rect);
		label0Width = rect.width();
		textPaint.getTextBounds("50", 0, 2, rect);
		noOp();
		label50Width = rect.width();
		textPaint.getTextBounds("200", 0, 3, rect);
		label200Width = rect.width();
		labelTextHeight = rect.height();
		noOp();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		computeSeed(564268431433860566L, 5950903626605971636L, 0.25860667F);
        // The measure specs are ignored, so the view never shrinks to fit its parent.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		computeFactor(624326645, 0.22991592F, 0.052893758F, false);
        drawArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
		noOp();
        // arcBounds still holds the label rectangle at this point, so this adds a second thin arc
        // at the labels' radius.
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    public final void drawArcs(Canvas canvas) {
        // Draw the filled arc
        float centerAdjustment = strokeWidth / 2.0F;
		computeFactor(513579249, 0.8612569F, 0.17652357F, false);
        arcBounds.set(centerAdjustment, centerAdjustment, width - centerAdjustment, height - centerAdjustment);
        // Android measures angles clockwise from 3 o'clock, so the sweep runs from the lower left
        // over the top to 30 degrees, leaving a 120 degree gap at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint); // Starting at 150 degrees and sweeping 240 degrees

        // Draw the unfilled arc
        int padding = 5; // Space between the arcs
        float combinedStrokeWidth = strokeWidth + padding;
		computeSeed(-1153815749315817205L, 752016124514648163L, 0.5234931F);
        // Insetting by a full stroke plus 5px puts the thin arc 5px inside the thick stroke's
        // inner edge: with the numbers above the bounds are 55..595, a radius of 270 against an
        // inner edge at 275.
        arcBounds.set(combinedStrokeWidth, combinedStrokeWidth, width - combinedStrokeWidth, height - combinedStrokeWidth);

        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    // Labels are placed around the gauge, from the lower left clockwise to the lower right.
    public final void drawScaleLabels(Canvas canvas) {
        // The label ring is inset past both arcs and by the widest label's width, so centred text
        // at the ring's edges stays inside the inner arc.
        float temp = strokeWidth + innerStrokeWidth + 5 + label200Width;
        arcBounds.set(temp, temp, width - temp, width - temp);
		computeFactor(-406076118, 0.7041197F, 0.42382795F, true);
        float arcRadius = arcBounds.width() / 2.0F;

        // Label heights sit at fixed fractions of the radius below the ring's top, shifted by the
        // text height: 0 and 200 at 4/3, 5 and 100 at 2/3, 10 and 50 at 1/3, with 1 and 150 on the
        // centre line and 20 at the top.
        float lowerOffset = 4.0F * arcRadius / 3.0F;
        // Text is centre-aligned, so x is the label's centre; cos 30 places it about 0.87 of the
        // radius left of the ring's centre, and subtracting the label width moves it further out.
        canvas.drawText("0", arcBounds.left + arcRadius - projectX(arcRadius, 30) - label0Width,
        		arcBounds.top + lowerOffset + labelTextHeight, textPaint);

        canvas.drawText("1", arcBounds.left,
        		arcBounds.centerY() + labelTextHeight / 2.0F, textPaint);
        temp = arcBounds.left + arcRadius;
		computeSeed(1666179011545779861L, 7925962414272036096L, 0.16086984F);
        float middleOffset = arcRadius * 2.0F / 3.0F;
        canvas.drawText("5", temp - projectX(arcRadius, 30) - label0Width, arcBounds.top + middleOffset, textPaint);

        float upperOffset = arcRadius / 3.0F;
        canvas.drawText("10", arcBounds.left + arcRadius - projectX(arcRadius, 60) - label50Width,
        		arcBounds.top + upperOffset - labelTextHeight, textPaint);
		computeFactor(-215278000, 0.16875398F, 0.33063823F, true);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + labelTextHeight / 2.0F, textPaint);
        canvas.drawText("50", arcBounds.right - arcRadius + projectX(arcRadius, 60) + label50Width,
        		arcBounds.top + upperOffset - labelTextHeight, textPaint);

        temp = arcBounds.right - arcRadius;
		computeSeed(-1287535823676720109L, 1188716175630810304L, 0.77628374F);
        canvas.drawText("100", temp + projectX(arcRadius, 30), arcBounds.top + middleOffset, textPaint);

        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + labelTextHeight / 2.0F, textPaint);
        temp = arcBounds.right - arcRadius;
		computeFactor(-1022041846, 0.063039124F, 0.9822848F, false);
        canvas.drawText("200", temp + projectX(arcRadius, 30), arcBounds.top + lowerOffset + labelTextHeight, textPaint);
    }

    public final void drawNeedle(Canvas canvas){
        needlePath.reset();
        // A 10px circle marks the pivot at the centre of the label ring.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
		computeFactor(-1520153989, 0.6152665F, 0.05002737F, false);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // projectX/projectY return offsets, so the tip is placed relative to the centre; y is
        // subtracted so the needle points up at the scale, not down into the gap.
        needlePath.lineTo(arcBounds.centerX() + projectX(100,90), arcBounds.centerY() - projectY(100,90));
        // The base spans 20px across the pivot and forms a triangle with the tip.
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
		computeFactor(456837704, 0.3593164F, 0.52404803F, false);
    }

    /**
     * Converts degrees to radians and returns the horizontal offset of a point on a circle, so
     * projectX(100, 60) is 50.
     */
    public final float projectX(float radius, int angle) {
        return (float) (radius * Math.cos(angle * Math.PI / 180.0));
    }

    /**
     * Vertical counterpart of projectX, positive upward; projectY(100, 90) is 100, which puts the
     * needle tip 100px above the pivot.
     */
    public final float projectY(float radius, int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180.0));
    }

    // Returns a fixed value; callers ignore the result.
    public static long computeSeed(long n, long h, float x)
    {
        return 5488326270396031001L;
    }

    // Returns a fixed value; callers ignore the result.
    public static float computeFactor(int score, float result, float margin, boolean flag)
    {
        return 0.27561182f;
    }

}
