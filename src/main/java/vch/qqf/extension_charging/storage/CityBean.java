/*
 * Holds a list of cities, and provinceId on each entry links the city to its province.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {
    public List<CityListBean> cityList;

    public static class CityListBean {
        public int cityId;
        public String cityName;
        public int provinceId;
    }
}
