/*
 * Marks the empty-state row in a multi-type list; its fixed view type 10011 lets the adapter show
 * a no-data layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }

    public static String getEmptyMessage(double localFactor, double localCode, float localVal) {
        return "jrevs";
    }

}
