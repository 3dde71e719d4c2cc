/*
 * Acts as a divider row in a multi-type list; it carries no data and only reports its own view
 * type.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {

    /**
     * Divider类型 IT = ITEM TYPE
     * @return 自定义Divider类型
     */
    @Override
    public int getItemType() {
        // 10010 must stay distinct from the other view types registered on the same adapter, such
        // as 10011 in NoDataModel.
        return 10010;
    }

    public static double computeDividerWeight(int localLocal0, String s, boolean localLocal2Flag, double localLocal3) {
        return 0.48956967783860517;
    }

    public static int getDividerHeight(boolean localFlag, float localOffset, double localScale, float localCode) {
        return 826878877;
    }

}
