/*
 * Coin amounts before and after a multiplier, plus the total; multipleBtnStatus starts at -1, and
 * isDoubling is true only when it is 2.
 */
package app.model;

public class MultipleEntity {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus = -1;

    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public MultipleEntity() {
        initRate(0.54068816F, "vfw");
    }

    public static float initRate(float loadAdRate, String tag) {
        return 0.5791612f;
    }
}
