/*
 * Holds a list of counties, and cityId on each entry links the county to a CityBean city.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {
    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int countyId;
        public String countyName;
        public int cityId;
    }
}
