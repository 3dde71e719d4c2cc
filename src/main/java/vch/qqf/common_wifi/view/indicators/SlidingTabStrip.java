/*
 * Draws the selection highlight for a row of tab child views. Callers push the current tab and
 * scroll fraction through onViewPagerPageChanged, and onDraw moves the highlight's edges and
 * colors part of the way from the selected tab toward the next one. Colors come from a custom
 * TabColorizer when one is set, otherwise from the built-in SimpleTabColorizer, and both color
 * setters clear the custom one. Border colors fill the highlight body and indicator colors fill a
 * bottom band, and nothing is drawn while the border color is 0.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 用来显示选择器的具体效果展示的
 */
public class SlidingTabStrip extends LinearLayout
{
	/**
	 * When non-null this wins over defaultColorizer in onDraw; both color setters reset it to
	 * null.
	 */
	public SlidingTabLayout.TabColorizer customColorizer;
	public final SimpleTabColorizer defaultColorizer;
	public final Paint                bottomBorderPaint;
	public final Paint                dividerPaint;
	public final int                  bottomBorderThickness;
	/**
	 * onDraw passes this to getChildAt, so it must be a valid child index whenever the strip has
	 * at least one child.
	 */
	public       int                  selectedPosition;
	/**
	 * Fraction of the way toward the next tab, used as the blend weight in onDraw; 0 puts the
	 * highlight exactly on selectedPosition.
	 */
	public       float                positionOffset;
	/**
	 * Corner radius in pixels; 0 selects the square branch in onDraw, which is the only branch
	 * that draws the bottom band.
	 */
	public       int                  radius = 0;
	
	public final Paint indicatorPaint;
	
	public SlidingTabStrip(Context context)
	{
		this(context, null);
	}
	
	public SlidingTabStrip(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// A view group skips onDraw by default, so without this call the highlight would never
		// appear.
		setWillNotDraw(false);
		
		final float density = getResources().getDisplayMetrics().density;
		
		TypedValue outValue = new TypedValue();
		context.getTheme()
			   .resolveAttribute(android.R.attr.colorForeground, outValue, true);
		final int themeForegroundColor = Color.parseColor("#F5F5F5");
		
		defaultColorizer = new SimpleTabColorizer();
		defaultColorizer.setIndicatorColors(0xff33b5e5);
		
		dividerPaint = new Paint();
		dividerPaint.setColor(themeForegroundColor);
		
		// 底部的粗断
		bottomBorderThickness = (int) (3 * density);
		// Three density-independent pixels converted to pixels, so at density 2.0 the band is 6px
		// tall.
		bottomBorderPaint = new Paint();
		
		indicatorPaint = new Paint();
	}
	
	/**
	 * Called with no arguments, this stores an empty array, and getIndicatorColor then throws
	 * ArithmeticException on the modulo by zero.
	 */
	public void setSelectedIndicatorColors(int... colors)
	{
		// Make sure that the custom colorizer is removed
		customColorizer = null;
		defaultColorizer.setIndicatorColors(colors);
		invalidate();
	}
	
	public void setIndicatorAndBorderColors(int indicatorColor, int BorderColor)
	{
		// Make sure that the custom colorizer is removed
		customColorizer = null;
		defaultColorizer.setIndicatorColors(indicatorColor);
		defaultColorizer.setBorderColors(BorderColor);
		invalidate();
	}
	
	public void onViewPagerPageChanged(int position, float positionOffset)
	{
		this.selectedPosition = position;
		this.positionOffset = positionOffset;
		invalidate();
	}
	
	public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer)
	{
		customColorizer = customTabColorizer;
		invalidate();
	}
	
	public void setRadius(int radius)
	{
		// The field is stored without invalidate(), so the new radius only shows on the next
		// redraw.
		this.radius = radius;
	}
	
	/**
	 * 进行画图操作
	 *
	 * @param canvas canvas
	 */
	@Override
	public void onDraw(Canvas canvas)
	{
		final int height = getHeight();
		final int tabCount = getChildCount();
		final SlidingTabLayout.TabColorizer tabColorizer = customColorizer != null ? customColorizer : defaultColorizer;
		// 指示线的宽度
		final int indicatorThickness = 0;
		// Thick colored underline below the current selection
		if (tabCount > 0)
		{
			View selectedTitle = getChildAt(selectedPosition);
			int left = selectedTitle.getLeft();
			int right = selectedTitle.getRight();
			
			int color = tabColorizer.getIndicatorColor(selectedPosition);
			int gravityColor = tabColorizer.getDividerColor(selectedPosition);
			// 这是进度条滑动，做过渡处理颜色变化
			if (positionOffset > 0f && selectedPosition < (getChildCount() - 1))
			{
				int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
				int nextGravityColor = tabColorizer.getDividerColor(selectedPosition + 1);
				if (color != nextColor)
				{
					color = blendColors(nextColor, color, positionOffset);
				}
				// A current border color of 0 is never blended, so the highlight stays hidden for
				// this tab.
				if (gravityColor != 0 && gravityColor != nextGravityColor)
				{
					gravityColor = blendColors(nextGravityColor, gravityColor, positionOffset);
				}
				// 计算指示线最终位置
				View nextTitle = getChildAt(selectedPosition + 1);
				// Each edge is interpolated linearly: with an offset of 0.25, a current left of 0
				// and a next left of 100, left becomes 25.
				left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
				right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * right);
			}
			// 底部粗线的颜色
			bottomBorderPaint.setColor(color);
			// 画指示线
			if (gravityColor != 0)
			{
				indicatorPaint.setColor(gravityColor);
				// 画圆角矩形
				if (radius != 0)
				{
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
					{
						canvas.drawRoundRect((float) left +
								(float) indicatorThickness,
								0,
								(float) right - (float) indicatorThickness,
								(float) height,
								radius,
								radius,
								indicatorPaint);
					}
					else
					{
						RectF rectF = new RectF((float) left +
								(float) indicatorThickness,
								0,
								(float) right - (float) indicatorThickness,
								(float) height);
						canvas.drawRoundRect(rectF, radius, radius, indicatorPaint);
					}
					// 画直线
				}
				else
				{
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
					{
						// The height is split in two: the body above the band uses the border
						// color, and the last bottomBorderThickness pixels use the indicator
						// color.
						canvas.drawRect((float) left +
								(float) indicatorThickness,
								(float) 0,
								(float) right - (float) indicatorThickness,
								(float) height - (float) bottomBorderThickness,
								indicatorPaint);
						canvas.drawRect((float) left +
								(float) indicatorThickness,
								(float) height - (float) bottomBorderThickness,
								(float) right - (float) indicatorThickness,
								(float) height,
								bottomBorderPaint);
					}
					else
					{
						RectF rectF = new RectF((float) left +
								(float) indicatorThickness,
								(float) 0,
								(float) right - (float) indicatorThickness,
								(float) height - (float) bottomBorderThickness);
						canvas.drawRect(rectF, indicatorPaint);
						RectF rectF1 = new RectF((float) left +
								(float) indicatorThickness,
								(float) height - (float) bottomBorderThickness,
								(float) right - (float) indicatorThickness,
								(float) height);
						canvas.drawRect(rectF1, bottomBorderPaint);
					}
				}
			}
		}
	}
	
	/**
	 * Blend {@code color1} and {@code color2} using the given ratio.
	 *
	 * @param ratio 0 - color1
	 * 1 - color2
	 */
	public static int blendColors(int color1, int color2, float ratio)
	{
		// ratio weights color1, so a ratio of 0.25 with reds of 200 and 100 gives 0.25*200 +
		// 0.75*100 = 125. Color.rgb drops the alpha of both inputs, so the result is always
		// opaque, and the casts truncate the fractions.
		final float inverseRatio = 1f - ratio;
		float r = (Color.red(color1) * ratio) + (Color.red(color2) *
				inverseRatio);
		float g = (Color.green(color1) * ratio) + (Color.green(color2) *
				inverseRatio);
		float b = (Color.blue(color1) * ratio) + (Color.blue(color2) *
				inverseRatio);
		return Color.rgb((int) r, (int) g, (int) b);
	}
	
	
	public int getSelectedPosition()
	{
		return selectedPosition;
	}
	
	/**
	 * Companion class to make coloring the Tabs easier.
	 */
	public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer
	{
		public int[] indicatorColors;
		public int[] borderColors;
		
		@Override
		public final int getIndicatorColor(int position)
		{
			// Colors repeat in a cycle, so with two colors position 3 uses index 1. An empty array
			// throws ArithmeticException.
			return indicatorColors[position % indicatorColors.length];
		}
		
		@Override
		public int getDividerColor(int position)
		{
			if (borderColors == null)
			{
				// Returning 0 here is what makes onDraw draw nothing when no border colors were
				// set.
				return 0;
			}
			return borderColors[position % borderColors.length];
		}
		
		public void setIndicatorColors(int... colors)
		{
			indicatorColors = colors;
		}
		
		public void setBorderColors(int... colors)
		{
			borderColors = colors;
		}
	}
	
}
