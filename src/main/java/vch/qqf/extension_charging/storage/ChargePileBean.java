/*
 * Holds a list of charge-pile entries, each with a text body, region ids, a list of strings and a
 * favourite flag.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileBean {
    public List<DataBean> data;
    public static class DataBean {
        public int id;
        public String content;
        public int provinceId;
        public int cityId;
        public int countyId;
        public List<String> contentDicList;
        public boolean isFavor;

        /**
         * Equality looks only at id, so List.contains or indexOf matches an entry even when its
         * other fields differ.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;

            if (id != dataBean.id) return false;
            return true;
        }
    }
}
