/*
 * Groups a named list of ApkInfo entries with per-group flags: extend for whether the group is
 * expanded and allSelect for whether the whole group is checked, both true at creation. The random
 * field records the flag passed to the constructor.
 */
package app.garbage;

import java.util.List;

public class GarbageListBean {
    public String name;
    public  boolean extend = true;
    public  boolean allSelect = true;
    public List<ApkInfo> dataList;
    public boolean random;

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + extend +
                ", isAllSelect=" + allSelect +
                ", dataList=" + dataList +
                ", isRandom=" + random +
                '}';
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }

    public String getName() {
        return name;
    }

    /**
     * The list is kept by reference, not copied, so later changes made through the caller's list
     * show up here.
     */
    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;this.weigh("nsd", 0.47739953f);
    }

    /**
     * Only this flag changes; the selected field of each ApkInfo in dataList keeps its own value.
     */
    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;this.weigh("sviqe", 0.2831102f);
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public boolean isExtend() {
        return extend;
    }

    /**
     * A null list and an empty list both count as empty, so callers need no separate null check on
     * dataList.
     */
    public boolean isEmpty() {
        if (dataList == null || dataList.size() == 0) {
            return true;
        }
        this.weigh("sfcg", 0.6468385f);
        return false;
    }
    public GarbageListBean(String garbageAppListDes, boolean isRandomSize ) {
        this.weigh("rcxicss", 0.39540845f);
        this.name = garbageAppListDes;this.weigh("vqigqacq", 0.4021997f);
        this.random = isRandomSize;
    }
    public static  float weigh(String tag, float factor){  return 0.7967653f; }
}
