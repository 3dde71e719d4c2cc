/*
 * Builds a bottom tab bar from a list of modules, inflating and caching one view holder per
 * position and binding each tab's icon, title colours and size from the module config according to
 * whether that module is showing. setData fills the bar and marks the stored current index as
 * selected, and taps go through selectTab, which deselects the previous module, selects the new
 * one, rebinds both tabs and tells the listener. Per-tab badges and tip popups are driven by the
 * entry that GlideHolder returns for a module's url and name: bindTabDot shows them, and
 * persistDotState clears them once that tab is selected. ConstraintSet copies held in each
 * TabHolder carry the badge visibility and icon sizes.
 */
package app.ad.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import dirty.cat.chargingbox.smartbox.one.R;

import app.crypto.StringDecryptor;
import app.module.GlideHolder;
import app.module.ServiceEntry;
import app.update.ui.TipPopup;
import app.ad.support.AppStatus;
import app.ad.support.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Custom bottom tab bar.
 */
public class TabLayout2 extends LinearLayout {

    /**
     * Holders cached by tab position; getTabHolder creates them and setData does not clear them,
     * so a later setData reuses the holder already stored for each position.
     */
    public final SparseArray<TabHolder> tabViews;

    /**
     * Read from GlideHolder in setData; selects the 72dp or 49dp bar height in updateTabHeight.
     */
    public boolean isCompact;
    /**
     * Tabs in display order; a tab's position is its index here, and every position-based method
     * bounds-checks or indexes against this list.
     */
    public List<IQfqModule> modules;
    public OnTabSelectedListener tabSelectedListener;

    /**
     * Position of the tab whose module is selected; set from GlideHolder in setData and changed
     * only by a successful selectTab.
     */
    public int curPageIndex = 0;
    /**
     * Pixel height forced on the bar by onMeasure; stays at the 49dp value until setData runs with
     * compact mode on.
     */
    public int tabHeight;
    // layout view will be inflate with clipChildren.
    public boolean clipChildren = true;
    /**
     * One tip popup per tab position; stays null until the first tip is shown, and while it is
     * null onWindowFocusChanged keeps rebinding badges.
     */
    public SparseArray<TipPopup> dotAnimators;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * isCompact is still false here, so the bar starts at the 49dp height until setData recomputes
     * it.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        tabViews = new SparseArray<>();

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and measures at exactly tabHeight; OR-ing the EXACTLY
        // mode bits onto the size gives the same spec as MeasureSpec.makeMeasureSpec while the
        // pixel value fits in the size bits.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Badges are bound on window focus rather than in setData; once dotAnimators exists (after
        // the first tip), later focus changes skip this loop.
        if (hasWindowFocus && dotAnimators == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                TabHolder tabHolder = tabViews.get(i);
                // 初始化动画
                bindTabDot(i, tabHolder);
            }
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // Compact mode and the current index come from GlideHolder, not from any earlier state of
        // this view, and the height is recomputed before tabs are inflated.
        isCompact = GlideHolder.getInstance().isCompactMode();
        curPageIndex = GlideHolder.getInstance().getCurrentIndex();

        updateTabHeight();

        this.modules = modules;
        // Only the child views are removed; cached holders in tabViews are kept and re-added by
        // addTab.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once any module's ext map holds a false value under the first decoded key,
            // clipChildren flips to false for good: the parent stops clipping, the bar takes the
            // colour under the second key, and later modules skip this check.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();

                if (null != ext) {
                    Object showTabBg = ext.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (null != showTabBg && !(Boolean) showTabBg) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object tabBgColor = ext.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (null != tabBgColor) {
                            setBackgroundColor(Color.parseColor(String.valueOf(tabBgColor)));
                        }
                    }
                }
            }
            // The starting tab's module is told it is selected with fromUser false, so selectTab's
            // listener call is not made for it.
            if (curPageIndex == i) {
                IQfqModule cm = modules.get(i);
                cm.onModuleSelected(getContext(), true, false);

                if (AppStatus.isLoggedIn()) {
                    cm.statistics(false);
                }
            }

            // The position is stored on the config before the tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int index, int visibility) {
        TabHolder holder = tabViews.get(index);
        if (holder != null) {
            // A running badge animation is cancelled only when hiding; any value other than
            // VISIBLE, such as INVISIBLE, ends as GONE.
            if (visibility != View.VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }
            // Visibility goes through the cloned ConstraintSet because applyTo also sets view
            // visibility, so a direct setVisibility would be undone by the next applyTo on this
            // holder.
            ConstraintSet cs = holder.constraints;
            if (cs != null) {
                cs.setVisibility(holder.dot.getId(), (visibility == View.VISIBLE) ? View.VISIBLE : View.GONE);
                cs.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public void addTab(int pos) {
        TabHolder holder = getTabHolder(pos);
        if (holder != null) {
            bindTab(holder, pos);
            addView(holder.root);
        }
    }

    /**
     * Returns null for out-of-range positions. The layout is picked once, when the holder is first
     * created: the protruding layout for protruding modules, otherwise the clipped or unclipped
     * variant chosen by clipChildren at that moment.
     */
    public final TabHolder getTabHolder(final int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        final QfqModuleConfig playerConfig = modules.get(position).getConfig();

        TabHolder holder = tabViews.get(position);
        if (holder == null) {
            View view;
            if (playerConfig.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                view = clipChildren ? LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false) :
                        LayoutInflater.from(getContext())
                                .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabHolder(view);
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * Rebinds only tabs already created; does nothing for a position with no holder.
     */
    public final void refreshTab(int position) {
        TabHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    public final void updateTabHeight() {
        if (isCompact) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Styles a tab from its module's isShowing state, so callers must rebind after that state may
     * have changed. The click listener is set again on every bind with this position captured.
     */
    public final void bindTab(TabHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }

        final IQfqModule module = modules.get(pos);
        final QfqModuleConfig config = module.getConfig();

        final boolean hasFilter = config.isUseIconTint();
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();

            // A showing tab is tinted with the selected colour only when tinting is on and no
            // selected image exists; a distinct selected image is drawn untinted.
            if (hasFilter && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(
                        ColorStateList.valueOf(parseColorSafe(config.getSelectedColor()))
                );
            } else {
                holder.icon.setImageTintList(null);
            }

            // With no selected image the normal image is used for the showing state too, which is
            // why the tint above is the only visual change in that case.
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();

            holder.icon.setImageTintList(hasFilter ?
                    ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // In unclipped mode the showing tab grows: root height 66dp, 16dp title and a 48x44dp
        // icon, against wrap_content, a 12dp title and a 32x32dp icon otherwise; the icon sizes
        // apply only when the root is a ConstraintLayout.
        if (!clipChildren) {
            ViewGroup.LayoutParams viewLp = holder.root.getLayoutParams();

            if (module.isShowing()) {
                viewLp.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(),
                            DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(),
                            DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                viewLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int iconHeight = DisplayUtils.dpToPx(getContext(), 32);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(), iconHeight);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconHeight);
                }
            }

            holder.root.setLayoutParams(viewLp);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on icon and title separately and have a transparent
        // background; other tabs take clicks on the content view and get the bar background only
        // in clipped mode.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);

            holder.icon.setOnClickListener(view -> onProtrudingIconClick(pos, view));
            holder.title.setOnClickListener(view -> onProtrudingTextClick(pos, view));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onItemClick(pos, view));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * Order matters: the previous module is deselected and its tab rebound, then the new module is
     * selected, the listener notified and its tab rebound, and only then is curPageIndex updated.
     * Example: current 0, user taps 2 gives deselect 0, rebind 0, select 2, onTabSelected(2),
     * rebind 2, curPageIndex = 2, then tab 2's badge is cleared.
     */
    public final void selectTab(int pos, boolean fromUser) {
        final IQfqModule module = modules.get(pos);
        final QfqModuleConfig playerConfig = module.getConfig();

        // A tab with no title and no images cannot be selected at all.
        if (TextUtils.isEmpty(playerConfig.getTitle())
                && TextUtils.isEmpty(playerConfig.getNormalImg())
                && TextUtils.isEmpty(playerConfig.getSelectedImg())) {
            return;
        }

        boolean isLogin = AppStatus.isLoggedIn();

        // Action 1 tabs only get an onModuleSelected call with selected false and never become the
        // current tab, so the bar's state is left unchanged.
        if (1 == playerConfig.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && isLogin) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the current tab again does nothing, so there is no listener call and no
        // statistics.
        if (curPageIndex == pos) {
            return;
        }

        final int prevIndex = curPageIndex;
        final IQfqModule prevModule = modules.get(prevIndex);
        prevModule.onModuleSelected(getContext(), false, false);

        refreshTab(prevIndex);

        module.onModuleSelected(getContext(), true, fromUser);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(pos);
        }

        if (fromUser && isLogin) {
            module.statistics(true);
        }

        refreshTab(pos);

        curPageIndex = pos;

        persistDotState(pos, playerConfig);
    }

    /**
     * Returns 0 (fully transparent) for empty or unparsable input instead of throwing; for example
     * "#FF0000" gives 0xFFFF0000 and "xyz" gives 0.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void onItemClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onProtrudingIconClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onProtrudingTextClick(int position, View view) {
        selectTabByUser(position);
    }

    public final void selectTabByUser(int position) {
        selectTab(position, true);
    }

    /**
     * Looks up the module's entry by url and name; with no entry, or when the config disables tab
     * dots, only the z-order is set.
     */
    public final void bindTabDot(int pos, final TabHolder holder) {
        final IQfqModule module = modules.get(pos);
        final QfqModuleConfig playerConfig = module.getConfig();

        ServiceEntry entry = GlideHolder.getInstance().getEntry(playerConfig.getUrl(), playerConfig.getName());

        if (null != holder && null != holder.root) {
            // 修改遮盖关系
            holder.root.setZ(-pos);
        }

        if (entry != null) {
            if (playerConfig.isShowTabDot()) {
                // The badge is shown only when the entry has dot text; a background drawable and
                // animation are then looked up by resource name, and a 0 id or any exception skips
                // that step.
                if (entry.dotText != null) {
                    holder.dot.setText(entry.dotText);
                    ConstraintSet cs = holder.constraints;
                    if (cs != null) {
                        cs.setVisibility(holder.dot.getId(), View.VISIBLE);
                        cs.applyTo((ConstraintLayout) holder.root);
                    }
                    if (!StringUtils.isEmpty(entry.bgImage)) {
                        try {
                            int drawableId = QfqResourceUtil.getDrawableId(getContext(), entry.bgImage);
                            if (0 != drawableId) {
                                holder.dot.setBackground(getResources().getDrawable(drawableId));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (!StringUtils.isEmpty(entry.animName)) {
                        try {
                            int animId = QfqResourceUtil.getAnimId(getContext(), entry.animName);
                            if (0 != animId) {
                                Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                                if (null != animation) {
                                    holder.dot.startAnimation(animation);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A ratio constraint with 0 height makes the badge size follow the ratio;
                // otherwise the ratio is cleared and the height wraps its text.
                if (null != holder.constraints) {
                    if (entry.useRatio) {
                        holder.constraints.setDimensionRatio(holder.dot.getId(),
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        holder.constraints.constrainHeight(holder.dot.getId(), 0);
                    } else {
                        holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                        holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                if (!TextUtils.isEmpty(entry.tip)) {
                    // The tip popup opens 500ms later, posted on the badge view.
                    holder.dot.postDelayed(() -> showDelayedDot(pos, entry), 500);
                }
            }
        }
    }

    /**
     * 显示延迟的View
     */
    private void showDelayedDot(int pos, ServiceEntry entry) {
        // Opens the tip popup for that position.
        this.updateDotAnimation(pos, entry, true);
    }

    public IQfqModule getModule(int index) {
        // Returns null for a null or empty list and for out-of-range indexes, rather than throwing
        // like modules.get.
        if (modules != null && modules.size() > 0 && index < modules.size()
                && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * The popup is created once per position and reused; closing dismisses it and drops it from
     * the map, so the next open builds a new one from the entry's current text.
     */
    public void updateDotAnimation(int pos, ServiceEntry entry, boolean open) {
        TabHolder tabHolder = tabViews.get(pos);
        if (tabHolder == null) {
            return;
        }

        if (this.dotAnimators == null) {
            this.dotAnimators = new SparseArray<>();
        }
        TipPopup animatorDrawable = this.dotAnimators.get(pos);
        if (animatorDrawable == null) {
            animatorDrawable = new TipPopup(this.getContext(), entry.tipText);
            animatorDrawable.setTipText(entry.tip);
            this.dotAnimators.put(pos, animatorDrawable);
        }

        if (open) {
            // 显示气泡
            animatorDrawable.show(tabHolder.root);
        } else {
            // 隐藏气泡
            animatorDrawable.dismiss();
            this.dotAnimators.remove(pos);
        }
    }

    /**
     * Called after a tab is selected, and acts only when the entry has a dot and the config shows
     * tab dots. It hides the badge and nulls dotText so a later bindTabDot on the same entry no
     * longer shows it, then closes any tip.
     */
    public final void persistDotState(int pos, QfqModuleConfig config) {
        ServiceEntry entry = GlideHolder.getInstance().getEntry(config.getUrl(), config.getName());

        if (entry != null) {
            if (entry.hasDot && config.isShowTabDot()) {
                if (entry.dotText != null) {
                    setDotState(pos, View.GONE);
                    entry.dotText = null;
                }
                if (!TextUtils.isEmpty(entry.tip)) {
                    this.updateDotAnimation(pos, entry, false);
                }
                // Persisted entries are saved as JSON under a decoded prefix plus the entry key,
                // or plus fallbackKey when the key is empty.
                if (entry.persist) {
                    String key = TextUtils.isEmpty(entry.key) ? entry.fallbackKey : entry.key;
                    QfqPreferencesUtil.putString(getContext(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + key,
                            QfqStringUtil.toJson(entry));
                }
            }
        }
    }

    /**
     * Linear scan that skips modules without a config; with duplicate names the first match in tab
     * order wins, and an empty name returns null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Called only from selectTab when the selected position actually changes.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Finds the icon, title, content and badge views by id in one inflated tab layout.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;

        public ConstraintSet constraints;

        public TabHolder(View viewImpl) {
            this.root = viewImpl;
            this.icon = viewImpl.findViewById(R.id.iv_icon);
            this.title = viewImpl.findViewById(R.id.tv_name);
            this.content = viewImpl.findViewById(R.id.content);
            this.dot = viewImpl.findViewById(R.id.view_dot);

            // The constraint copy is taken once from the freshly inflated layout and stays null
            // for non-ConstraintLayout roots, in which case every constraint-based badge and icon
            // change is skipped.
            if (viewImpl instanceof ConstraintLayout) {
                this.constraints = new ConstraintSet();
                this.constraints.clone((ConstraintLayout) this.root);
            }
        }
    }
}
