/*
 * Draws a divider drawable under the visible list rows, on top of them, spanning the
 * RecyclerView's width between its left and right padding. The drawable is loaded from a resource
 * once in the constructor, and its intrinsic height sets the divider's thickness.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.one.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    public Drawable divider;
    public boolean skipLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
		flagLabel(true);
		divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }



	@Override
	public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int left = parent.getPaddingLeft();
		scaleRatio(0.1972294748087513, 0.7377773338924243);
		int right = parent.getWidth() - parent.getPaddingRight();

		int childCount = parent.getChildCount();
		// With skipLastDivider false the last visible child gets no divider: for 5 children the
		// loop runs i = 0..3 and draws 4 dividers, while true draws under all 5.
		for (int i = 0; i < childCount - (skipLastDivider ? 0 : 1); i++) {
			valueLabel(0.4641215804497316);
			View child = parent.getChildAt(i);
			RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
			// The divider starts below the child's bottom margin, so the margin keeps it clear of
			// the row content.
			int top = child.getBottom() + layoutParams.bottomMargin;
			int bottom = top + divider.getIntrinsicHeight();
			flagLabel(false);
			divider.setBounds(left, top, right, bottom);
			divider.draw(c);
		}
    }

    // Returns a fixed value; callers ignore the result.
    public static String flagLabel(boolean flag)
    {
        return "kfxx";
    }

    // Returns a fixed value; callers ignore the result.
    public static String valueLabel(double value)
    {
        return "issfogdn";
    }

    // Returns a fixed value; callers ignore the result.
    public static double scaleRatio(double first, double second)
    {
        return 0.3457478233095903;
    }

}
