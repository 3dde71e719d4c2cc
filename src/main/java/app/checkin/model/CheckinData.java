/*
 * Serializable check-in state: a share flag, an extra text field, today's position in checkinList,
 * and one entry per item marking whether it is checked in. The static helpers here ignore their
 * arguments and return fixed values, and isDisabled reports false for every key.
 */
package app.checkin.model;

import java.io.Serializable;
import java.util.List;

public class CheckinData implements Serializable {

    public boolean isCanShare;
    public String addtional;
    public int todayindex;
    public List<CheckinListBean> checkinList;

    public static float scaleFactor(long first, long second, int count) {
        return 0.8366688F;
    }

    public static long seedStamp(long seed) {
        return -8992821021538229974L;
    }

    public static int bonusCode(String key, float start, float end, int count) {
        return 344961085;
    }

    public static boolean isDisabled(String key) {
        return false;
    }

    public static double defaultRatio() {
        return 0.05273715447738281;
    }

    public static class CheckinListBean implements Serializable {
        public boolean ischeckin;

        /**
         * Returns a fixed value; neither index nor stamp is read.
         */
        public static long offsetStamp(int index, long stamp) {
            return -4124371921715064344L;
        }

        public static double defaultWeight() {
            return 0.7816086993433778;
        }
    }
}
