/*
 * Holds a result list of named locations, each carrying an integer id and the provinceId it
 * belongs to.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {
    public List<ResultBean> result;

    public static class ResultBean {
        public int locationId;
        public String locationName;
        public int provinceId;
    }
}
