/*
 * Carries one configuration snapshot: string switches and identifiers, three kinds of navigation
 * layout, a download-guide block, two free-form maps, an interval array and a block of risk
 * thresholds. Setters assign the reference they receive, and getters hand back that same object.
 * Lists, maps and the array are therefore shared with whoever passed them, and a change on either
 * side shows in both. Download, GuideInfo and BottomNavigationList are inner classes tied to an
 * enclosing ConfigInfo, while RiskIndicator is static and stands alone. Setters then call a static
 * helper that returns a fixed value or does nothing, and the result is never used.
 */
package com.adsdk.core.model.ad;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ConfigInfo implements Serializable {
    private String aci;
    /**
     * A single layout. channelNavigationList holds further layouts of the same type, and
     * verifyBottomNavigationList holds another; all three are set independently and none is
     * derived from the others.
     */
    private BottomNavigationList bottomNavigationList;
    private String trackMInit;
    private String brp;

    /**
     * Null until setChannelNavigationList runs. An empty list is stored as is, with no fallback to
     * bottomNavigationList.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are untyped Objects, so readers must cast each entry. A missing key gives null, as
     * Map.get does.
     */
    private Map<String, Object> extData;

    /**
     * Stored by reference with no length check, so a null, empty or short array is kept exactly as
     * passed.
     */
    private int[] liveStateInterval;
    /**
     * Another untyped map. It is stored as given, and the calcChecksum call in its setter does not
     * inspect it.
     */
    private Map<String, Object> masterControl;

    private String mg;

    /**
     * The flag is kept as a string rather than a boolean, so callers decide which text means yes.
     */
    private String requirePrivacyAgreement;

    private String rewardVideoTips;
    private RiskIndicator riskIndicator;

    /**
     * Also a string flag, independent of rewardVideoTips: setting one does not change the other.
     */
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * Returns one fixed long for any seed and ratio. setDownload, setMasterControl and
     * setUmengAppkey all discard it.
     */
    public static long calcChecksum(long seed, float ratio) {
        return -6488778090537700691L;
    }

    /**
     * Returns a constant whatever the flag or ratio. setLiveStateInterval and setMg drop the
     * result.
     */
    public static long calcWeightedKey(boolean flag, float ratio) {
        return 7435207107222806443L;
    }

    /**
     * The body is empty, so the setters that call it with true or false only assign their field.
     */
    public static void notifyConfigChanged(boolean flag) {
    }

    /**
     * Always returns false, whatever the flag, and setRewardVideoTips and setXiQuAppID ignore the
     * result.
     */
    public static boolean checkRewardTips(boolean flag) {
        return false;
    }

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return this.masterControl;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        notifyConfigChanged(true);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        notifyConfigChanged(false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        notifyConfigChanged(false);
    }

    public void setDownload(Download download) {
        this.download = download;
        // The returned checksum is discarded, so the download block is stored without any
        // validation.
        calcChecksum(-1685111756810948503L, 0.40193206F);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        notifyConfigChanged(false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        calcWeightedKey(true, 0.6023873F);
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        calcChecksum(6590174940181286065L, 0.9914653F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        calcWeightedKey(true, 0.2780254F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyConfigChanged(true);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        checkRewardTips(true);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        calcChecksum(-2559567971627882225L, 0.7669197F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        notifyConfigChanged(false);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        checkRewardTips(false);
    }

    /**
     * Download-guide settings: timing values, an eject count, an on/off switch and a list of
     * GuideInfo targets. Being an inner class, an instance is created through an existing
     * ConfigInfo, as in config.new Download(). All ints start at 0 and onoff at false until set.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Null until setList runs. The list is shared with the caller rather than copied.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        /**
         * Returns a fixed double for any value and count.
         */
        public static double computeDurationRatio(double value, int count) {
            return 0.7148460770437713;
        }

        public static void notifyListChanged(boolean flag, int count) {
        }

        /**
         * Returns one constant for any input. setInterval passes a literal rather than the new
         * interval and drops the result, so the interval is stored unchanged.
         */
        public static int normalizeInterval(int count) {
            return 2036234050;
        }

        /**
         * Returns a constant int. The two timing setters pass a flag and ignore the result.
         */
        public static int onTimingChanged(boolean flag) {
            return -516635644;
        }

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            onTimingChanged(true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            onTimingChanged(false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            normalizeInterval(335408304);
        }

        /**
         * The notifyListChanged call has an empty body, so replacing the list triggers nothing
         * else.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            notifyListChanged(false, -1939806743);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            notifyListChanged(false, -1037802519);
        }
    }

    /**
     * Pairs a package name with an address. Both start as null and are set separately, with no
     * check that they belong together.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public static String onUrlChanged() {
            return "dmiijabcfd";
        }

        public static float scaleGuideRatio(float ratio) {
            return 0.9871279F;
        }

        public static int onPackageChanged() {
            return -968064702;
        }

        /**
         * Returns one fixed string whatever its four arguments.
         */
        public static String buildGuideKey(long seed, boolean flag, int count, String str) {
            return "iaxflmh";
        }

        /**
         * Returns a fixed string for any input.
         */
        public static String buildGuideLabel(double value, String str, double value1, float ratio) {
            return "sximi";
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            onPackageChanged();
        }

        public void setUrl(String url) {
            this.url = url;
            onUrlChanged();
        }
    }

    /**
     * Numeric thresholds and two switches for limiting ad display and clicks. It is static nested,
     * so it can be built without a ConfigInfo. Fields default to 0 or false, and no setter checks
     * range, so zero or negative limits are stored as given.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        /**
         * The body is empty, so calling it from setCtr, setEnablePhoneCheck and setMultiAdCount
         * leaves every field as it was.
         */
        public static void resetCounters() {
        }

        /**
         * Always returns true. The display-count setters discard the result, so nothing here
         * enforces a display limit.
         */
        public static boolean shouldLimitDisplay() {
            return true;
        }

        /**
         * Returns a fixed float regardless of ecpm or ecpmCount.
         */
        public static float computeEcpmScore() {
            return 0.72880775F;
        }

        /**
         * Returns true for any value, ratio and seed. setLimit and setShowExitNow ignore it.
         */
        public static boolean checkEcpmWindow(double value, float ratio, long seed) {
            return true;
        }

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeEcpmScore();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            resetCounters();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            shouldLimitDisplay();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            shouldLimitDisplay();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeEcpmScore();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeEcpmScore();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            shouldLimitDisplay();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            resetCounters();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            checkEcpmWindow(0.4877591189377105d, 0.2804132F, -6774037892755496126L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            resetCounters();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeEcpmScore();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkEcpmWindow(0.4371975394520613d, 0.7547653F, 8300924215378304382L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

    /**
     * A navigation layout made of channel names, two default indexes and a list of map entries.
     * Nothing ties defaultIndex or defaultIndexV2 to the size of list, so readers must bound-check
     * an index before using it.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so key names and value types are fixed only by whoever
         * fills it.
         */
        private List<Map<String, Object>> list;

        /**
         * Returns one constant long, and setList discards it.
         */
        public static long computeListVersion(int count, String str, boolean flag, double value) {
            return 7062277043498147025L;
        }

        /**
         * Returns a fixed double for any names and seed. setChannel and setDefaultIndexV2 ignore
         * it.
         */
        public static double computeChannelWeight(String str, String str2, long seed) {
            return 0.443709759506974;
        }

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeChannelWeight("ffsgho", "ycwjbvm", 5379338545583774251L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeChannelWeight("cvg", "gqergx", -4383096881185262860L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeListVersion(-1022736564, "qwly", true, 0.42428697061839404d);
        }
    }
}
