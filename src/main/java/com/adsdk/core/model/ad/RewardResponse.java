/*
 * A response wrapper whose only payload is a QfqRewardInfoModel holding a coin count. Its
 * jsonObjToJavaBean override reads nothing and returns null, so the model reaches this object only
 * through setModel.
 */
package com.adsdk.core.model.ad;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    /**
     * Null until setModel runs.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        dummyString();
    }

    public static long dummyLong(String str, double d) {
        return 2958563300184641710L;
    }

    public static String dummyString() {
        return "";
    }

    public static long dummyLongFloat(float f) {
        return -1256911906667295194L;
    }

    /**
     * An inner class, not a static one, so each instance belongs to an enclosing RewardResponse;
     * coin is 0 until setCoin is called.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            dummyBoolean(-1344766447, false, false);
            this.coin = coin;
        }

        public static float dummyFloat() {
            return 0.37261242f;
        }

        public static void dummyVoid(float f) {
        }

        public static void dummyVoidInts(int i, int j) {
        }

        public static double dummyDouble() {
            return 0.5371179575812219d;
        }

        public static boolean dummyBoolean(int i, boolean flag, boolean flag1) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
