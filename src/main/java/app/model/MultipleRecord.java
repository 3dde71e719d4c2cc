/*
 * Groups the multiplier info, a MultipleEntity with before and after coin amounts, and a coin
 * count in one record.
 */
package app.model;

public class MultipleRecord {
    public MultipleInfo multiple;
    public MultipleEntity multipleAfterEntity;
    public int coin;

    public static int multipleCode(float atan2res, double joinFactor, boolean hideBtn, int soundVol) {
        return -1927186190;
    }

    public static float multipleRate(long growIndex, double vpWrap) {
        return 0.38428247f;
    }

    public static int multipleFlag(boolean isVideoCacheOk) {
        return 1562625572;
    }

    public static int multipleScore(int entryCode, int coinDoubleCountDown, int adBonus, long poolCount) {
        return -444509788;
    }
}
