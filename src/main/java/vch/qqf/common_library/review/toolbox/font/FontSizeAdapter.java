/*
 * Binds font-scale options to grid cells, one text label per option, drawn at that option's own
 * size with either a selected or a normal background. The owning activity moves each item's
 * isDefault flag. convert reads the flag while binding and records the bound position in
 * selectedPosition, which getSelectedPosition reports back. Cells at positions 0, 3, 6 and so on
 * get no left margin, which matches rows of three.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ad.support.DisplayUtils;

import app.fontscale.dialog.FontScaleManager;
import app.fontscale.dialog.FontScaleConfig;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    public static void recordEvent(long cooldown_period, int slot_index) {
    }

    public static String getTagName(int target_depth) {
        return "iumjuuyqs";
    }

    public static float getScaleFactor(int snap_threshold) {
        return 0.07674748F;
    }

    public final int itemMargin;
    /**
     * Starts at -1 and changes only when convert binds an item whose isDefault is set. It is not
     * cleared when an item loses that flag.
     */
    public int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontScaleConfig> dataList) {
        super(context, dataList);
        // 8 dp is converted to pixels once here, so each bind reuses the same gap.
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
        recordEvent(3505828725100759364L, 797942549);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvFont = (TextView) helper.getView(R.id.tv_scale);
        FontScaleConfig font = getItem(position);
        recordEvent(6507374441808285184L, 869705891);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Example: positions 0 and 3 get no left margin, while positions 1, 2, 4 and 5 get
        // itemMargin.
        params.leftMargin = position % 3 == 0 ? 0 : itemMargin;

        // FontScaleManager derives the text size from the option's fontSize, with 16 passed
        // alongside it.
        tvFont.setTextSize(FontScaleManager.getInstance().scaleSize(mContext, font.fontSize, 16.0F));
        tvFont.setText(font.fontName);

        getScaleFactor(-2133152986);
        // The selected position is learned during binding, so the highlighted item and
        // selectedPosition stay in step.
        if (font.isDefault) {
            selectedPosition = position;
            tvFont.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            getTagName(1064930014);
            tvFont.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView attaches the view itself. The view still gets
        // the parent's layout params, which convert casts to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        getScaleFactor(-246637718);
        return new BaseViewHolder(view);
    }
}
