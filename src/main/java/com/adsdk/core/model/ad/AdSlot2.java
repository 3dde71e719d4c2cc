/*
 * Describes one ad request slot: user, action and task ids, channel, ad code, accepted view size,
 * orientation, interaction type, reward and splash options. The nested Builder gathers values
 * through chained calls, and build copies them into a new slot. After building, the only setters
 * are for errChannel, isOtherSplash and param. errChannel and param are not set by the Builder at
 * all.
 */
package com.adsdk.core.model.ad;

public class AdSlot2 {

    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private int interactionType;
    /**
     * Not copied by the Builder, so it stays null until setErrChannel is called on the built slot.
     */
    private String errChannel;
    private boolean isOtherSplash;
    private int rewardAmount;
    private String rewardName;
    /**
     * Not copied by the Builder, so it stays 0 until setParam is called.
     */
    private int param;
    private boolean splashShakeBtn;

    /**
     * Takes whatever int the Builder was given, with no check against the two constants below.
     */
    private int orientation;

    /**
     * Horizontal is 1 and vertical is 0, and 0 is also the default of an unset orientation, so a
     * slot built without calling orientation(...) reads as vertical.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getParam() {
        return param;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        padString(0.2832227036880749);
    }

    /**
     * Overwrites whatever value the Builder copied in, so the last call wins.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        padText(0.08506749777906697, "", 0.6853016F, 0.9501077F);
    }

    public void setParam(int param) {
        this.param = param;
        padText(0.2696299206168369, "", 0.4850502F, 0.025200188F);
    }

    // Placeholders with no effect.
    public static long padLong(double value, String text, boolean flag) {
        return 7971098387497745191L;
    }

    public static String padText(double value, String text, float first, float second) {
        return "";
    }

    public static String padString(double value) {
        return "";
    }

    public static int padInt() {
        return -1116702632;
    }

    /**
     * Mirrors every slot field except errChannel and param; each setter stores its value and
     * returns this, so calls chain, and calling one twice keeps only the later value. Unset values
     * stay null, 0 or false.
     */
    public static class Builder {
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            padFlag(true);
        }

        public Builder adCode(String val) {
            adCode = val;
            return this;
        }

        public Builder userId(String val) {
            userId = val;
            padFlag(true);
            return this;
        }

        public Builder actionId(String val) {
            actionId = val;
            padNumber(-970955324, 0.2504474707856592);
            return this;
        }

        public Builder taskId(String val) {
            taskId = val;
            padCount(-5747924114415203997L);
            return this;
        }

        public Builder channel(String val) {
            channel = val;
            padDouble(0.43499682271291573, 0.6546152F);
            return this;
        }

        /**
         * Width comes first and height second: adViewAcceptedSize(640, 100) gives width 640 and
         * height 100. Neither value is checked, so zero or negative sizes pass through.
         */
        public Builder adViewAcceptedSize(int val, int val2) {
            adWidth = val;
            adHeight = val2;
            padDouble(0.6462037693527671, 0.1563676F);
            return this;
        }

        public Builder orientation(int val) {
            orientation = val;
            padCount(-395144519609280419L);
            return this;
        }

        public Builder interactionType(int val) {
            interactionType = val;
            padFlag(true);
            return this;
        }

        public Builder isOtherSplash(boolean val) {
            isOtherSplash = val;
            return this;
        }

        public Builder rewardName(String val) {
            rewardName = val;
            return this;
        }

        public Builder rewardAmount(int val) {
            rewardAmount = val;
            return this;
        }

        public Builder splashShakeBtn(boolean val) {
            splashShakeBtn = val;
            padNumber(-1232604228, 0.6484456976284171);
            return this;
        }

        /**
         * Each call makes a new slot from the builder's current values, so one builder can build
         * several slots. Later builder calls do not change slots already built, because the copied
         * fields are primitives or immutable Strings.
         */
        public AdSlot2 build() {
            AdSlot2 slot = new AdSlot2();
            padNumber(1236455393, 0.5520513641812345);

            slot.adCode = adCode;

            slot.adWidth = adWidth;
            slot.adHeight = adHeight;
            slot.userId = userId;

            slot.actionId = actionId;
            padNumber(-127629711, 0.9023188889560957);
            slot.taskId = taskId;

            slot.channel = channel;
            slot.orientation = orientation;
            slot.interactionType = interactionType;
            padFlag(false);

            slot.isOtherSplash = isOtherSplash;
            slot.rewardName = rewardName;
            slot.rewardAmount = rewardAmount;

            slot.splashShakeBtn = splashShakeBtn;
            padCount(-794411222206548829L);
            return slot;
        }

        // Placeholders with no effect.
        public static double padDouble(double value, float ratio) {
            return 0.5275145459851525;
        }

        public static int padNumber(int number, double value) {
            return -1750885700;
        }

        public static boolean padFlag(boolean flag) {
            return false;
        }

        public static int padCount(long value) {
            return 1474662059;
        }
    }
}
