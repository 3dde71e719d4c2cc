/*
 * Builds one tab per pager page inside a horizontally scrolling strip and keeps the strip in step
 * with the pager. setViewPager clears old tabs, registers a page listener and fills the strip from
 * the adapter's titles, and a click on a tab selects its page. While the user drags,
 * onPageScrolled moves the strip's indicator by the fractional offset and scrolls the row so the
 * current tab follows. onPageSelected marks the selected tab and, when the pager is idle, moves
 * the indicator straight to the new page. The custom tab layout and even distribution must be set
 * before setViewPager, since tabs are only built there.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tab titles over a {@link ViewPager}: one title per page, drawn by a
 * {@link SlidingTabStrip} whose indicator follows the pager as it scrolls; a tap on a title
 * shows its page.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Colours of the indicator and of the fill behind the selected tab, by tab position.
     */
    public interface TabColorizer {

        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    private final SlidingTabStrip tabStrip;
    private ViewPager viewPager;
    private boolean distributeEvenly;
    private int tabViewLayoutId;
    private int tabViewTextViewId;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to at least the scroll view's width, so evenly
        // weighted tabs share that full width.
        setFillViewport(true);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** Whether the tabs share the width equally. */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /** The indicator colour and the colour behind the selected tab. */
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        tabStrip.setIndicatorAndBorderColors(bottomColor, bgColor);
    }

    public void setCustomTabColorizer(TabColorizer colorizer) {
        tabStrip.setCustomTabColorizer(colorizer);
    }

    /** The layout inflated for each tab and the id of its title TextView. */
    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    /** Binds to the pager (after its adapter is set) and builds one tab per page. */
    public void setViewPager(ViewPager viewPager) {
        // Old tabs are removed first, so calling this again rebuilds the strip from the current
        // adapter; a null pager leaves the strip empty.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new PageListener());
            populateTabStrip();
        }
    }

    private void populateTabStrip() {
        PagerAdapter adapter = viewPager.getAdapter();
        // With no adapter the strip stays empty, although the page listener has already been
        // registered.
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView;
            TextView titleView;
            // A custom layout is inflated with the strip as parent but not attached, so it gets
            // LinearLayout params from its XML. Otherwise a bare centred TextView is used, and it
            // has no params yet.
            if (tabViewLayoutId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
                titleView = tabView.findViewById(tabViewTextViewId);
            } else {
                titleView = new TextView(getContext());
                titleView.setGravity(Gravity.CENTER);
                tabView = titleView;
            }
            if (distributeEvenly) {
                // Weight 1 with width 0 splits the strip's width equally: four tabs in a 1080-px
                // strip get 270 px each. The cast expects any existing params to be LinearLayout
                // params, which the inflate above gives.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                if (lp == null) {
                    lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
                }
                lp.width = 0;
                lp.weight = 1;
                tabView.setLayoutParams(lp);
            }
            CharSequence title = adapter.getPageTitle(i);
            // A null page title shows as empty text.
            titleView.setText(title == null ? "" : title);
            // Copied into a final local so that each click listener captures its own index.
            final int position = i;
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabView.setSelected(i == viewPager.getCurrentItem());
            tabStrip.addView(tabView);
        }
        // Places the indicator under the current page, with no offset, before any scroll event
        // arrives.
        tabStrip.onViewPagerPageChanged(viewPager.getCurrentItem(), 0f);
    }

    private void scrollToTab(int position, int offset) {
        View child = tabStrip.getChildAt(position);
        if (child != null) {
            // Scrolls so that the tab's left edge plus the offset sits at the row's left edge.
            scrollTo(child.getLeft() + offset, 0);
        }
    }

    private class PageListener implements ViewPager.OnPageChangeListener {

        private int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Ignores positions outside the built tabs, for example when the adapter has more
            // pages than the strip has tabs.
            if (position < 0 || position >= tabStrip.getChildCount()) {
                return;
            }
            tabStrip.onViewPagerPageChanged(position, positionOffset);
            View child = tabStrip.getChildAt(position);
            // The offset is a fraction of the current tab's width: halfway (0.5) across a 200-px
            // tab scrolls 100 px past its left edge.
            scrollToTab(position, child == null ? 0 : (int) (positionOffset * child.getWidth()));
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Remembered so that onPageSelected can tell whether scroll callbacks are still moving
            // the indicator.
            scrollState = state;
        }

        @Override
        public void onPageSelected(int position) {
            // When the pager is idle, no scroll callbacks will move the indicator, so it is moved
            // here directly. During a drag or settle, onPageScrolled already tracks it.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.onViewPagerPageChanged(position, 0f);
                scrollToTab(position, 0);
            }
            // Selected state is updated on every selection, so tab layouts can style the current
            // title.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
            }
        }
    }
}
