/*
 * Response type extending BaseResponse that carries one model object, and that model holds a list
 * of RewardItem entries. Both the model and its list are replaced as whole objects through their
 * setters.
 */
package com.adsdk.core.model.ad;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewActivity extends BaseResponse {


    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        recordModelSet(0.43673742F, "kttpylkxr", 0.7905128014429982, 0.19766492735686025);
    }

    public static float recordModelSet(float rating, String label, double price, double timestamp) {
        return 0.34853643F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so each instance needs an enclosing RewardPreviewActivity and is
     * created as outer.new QfqRewardPreviewModel(). It starts with an empty list, so getRewardList
     * returns non-null until setRewardList(null) is called.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            recordModelInit(0.6615832F);
            this.list = new ArrayList();
        }

        public List<RewardItem> getRewardList() {
            return this.list;
        }

        /**
         * Stores the caller's list object itself, so later changes to that list show up through
         * getRewardList.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            recordRewardUpdate();
        }

        public static long recordRewardUpdate() {
            return 899081923104552832L;
        }

        public static float recordModelInit(float rating) {
            return 0.07997602F;
        }
    }
}
