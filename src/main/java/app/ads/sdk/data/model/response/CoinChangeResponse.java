/*
 * Models a coin-change response. It extends BaseResponse and exposes a QfqCoinChangeModel whose
 * only value is an int coin count, read through getModel().getCoin(). The model is an inner,
 * non-static class, so an instance needs an enclosing CoinChangeResponse.
 */
package app.ads.sdk.data.model.response;

import com.adsdk.core.model.ad.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    /**
     * Private with no setter in this class, so only code inside this class can assign it.
     */
    private QfqCoinChangeModel model;

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            longConstant();
        }

        // The following return fixed values; their arguments are not used.
        public static boolean trueForNumberArgs(double d, int i, double d1, long l) {
            return true;
        }

        public static long longConstant() {
            return -553948567081711748L;
        }
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    // The following return fixed values; their arguments are not used.
    public static double doubleForIntAndFlag(int i, boolean z) {
        return 0.8295536314591898;
    }

    public static double doubleConstant() {
        return 0.18919401177962603;
    }

    public static long longForNumbers(double d, long l, int i, int i1) {
        return -6297563836369673384L;
    }

    public static boolean trueForMixedArgs(int i, double d, String s, String s1) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
