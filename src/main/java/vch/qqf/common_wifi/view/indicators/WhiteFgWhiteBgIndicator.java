/*
 * Tab layout preset that sets itself up from every constructor. It spreads the tabs evenly, uses
 * the app's main theme color as its background, and passes opaque white and fully transparent as
 * the selected tab's two colors. It then switches to a custom tab view layout.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import dirty.cat.chargingbox.smartbox.one.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout
{
	public WhiteFgWhiteBgIndicator(Context context)
	{
		super(context);
		init(context, null, 0);
	}
	
	public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// init never reads attrs, so passing null here changes nothing.
		init(context, null, defStyleAttr);
	}
	
	public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init(context, attrs, 0);
	}
	
	public int getBackgroundColor()
	{
		return getResources().getColor(R.color.main_theme_color);
	}
	
	public int getSelectedBgColor()
	{
		return Color.parseColor("#00000000");
	}
	
	public int getSelectedBottomColor()
	{
		return Color.parseColor("#ffffff");
	}
	
	@Override
	public void setSelectedIndicatorColors(int bottomColor, int bgColor)
	{
		super.setSelectedIndicatorColors(bottomColor, bgColor);
	}
	
	public void applyColors()
	{
		setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
	}
	
	/**
	 * This runs inside every constructor, so a subclass override of the color getters is called
	 * before that subclass's own fields are initialized.
	 */
	public void init(Context context, AttributeSet attrs, int defStyle)
	{
		setDistributeEvenly(true);
		setBackgroundColor(getBackgroundColor());
		applyColors();
		setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
	}
}
