package vch.qqf.common_wifi.entities;

import recycler.ui.adapter.base.item.entity.CleanableItem;

public class NoDataModel implements CleanableItem {

    @Override
    public int getItemType() {
        // Fixed view type 10011, one above DividerModel's 10010; keep the two distinct.
        return 10011;
    }

    public static String getEmptyMessage(double localFactor, double localCode, float localVal) {
        return "jrevs";
    }

}
