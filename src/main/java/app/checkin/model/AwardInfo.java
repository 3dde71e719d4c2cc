/*
 * Serializable holder for award progress: a position index, a finished flag and a list of entries,
 * each marking whether it is awarded and a coin amount to show.
 */
package app.checkin.model;

import java.io.Serializable;
import java.util.List;

public class AwardInfo implements Serializable {

    public int index;
    public boolean isFinished;
    public List<ListBean> list;

    /**
     * Returns the same constant whatever value and key are passed.
     */
    public static long tokenStamp(double value, String key) {
        return -611020935647159897L;
    }

    public static class ListBean implements Serializable {
        public boolean isAward;
        public int showCoin;

        public static double defaultAwardRate() {
            return 0.0012822918986711285;
        }
    }
}
