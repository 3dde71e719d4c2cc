/*
 * Response to a match check: on top of BaseResponse's status, message and ext, it carries a
 * MatchModel whose single flag tells whether a match was found. The model is exchanged through
 * getModel and setModel.
 */
package com.adsdk.core.model.ad;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        padCheck(0.4958247936210318, -4476419247618946734L, 0.7108236F);
    }

    // Placeholders with no effect.
    public static int padCode(float ratio, int number, String text) {
        return -1844277248;
    }

    public static boolean padCheck(double value, long time, float ratio) {
        return true;
    }

    public static long padTime(long start, int first, int second, long end) {
        return -2298139278998139790L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so it needs an enclosing instance: outside code creates it as response.new
     * MatchModel(). isMatch defaults to false until setMatch runs. It does not implement
     * Serializable, so a MatchResponse stays serializable only while model is null.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            padMatch();
        }

        // Placeholders with no effect.
        public static double padRatio(int number) {
            return 0.9553134016167968;
        }

        public static void padSlot(int number) {}

        public static void padMatch() {}

        public static String padName(double value, boolean first, String text, boolean second) {
            return "arsgwefab";
        }
    }
}
