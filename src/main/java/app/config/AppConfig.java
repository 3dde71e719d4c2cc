/*
 * Holds a flat set of feature switches, counts, intervals and ad-code strings, exposed only
 * through getters and setters that read or write a single field each, with no validation and no
 * cross-field logic. Each value starts either at the Java default (false, 0, null) or at the
 * initializer shown. Those initializers run before the constructor body even when they are
 * declared below it. No method derives one field from another, so setters may be called in any
 * order and a getter always returns the last value stored.
 */
package app.config;

import app.crypto.StringDecryptor;

//配置类
public class AppConfig {

    /**
     * Fields from here down to userLabelAnchor have no initializer, so a fresh instance holds null
     * for the strings, 0 for the numbers and false for the flags until the matching setter runs.
     */
    private String calendarDeeplink;

    /**
     * Kept as a long and returned unchanged by getExpiredAt; a fresh instance reports 0, and
     * setExpiredAt stores any long without comparing it to anything.
     */
    private long expiredAt;

    private String floatEntrance;

    private boolean gdtHideInteractionAfterSigning;

    private boolean hasWalkNotice;

    private boolean hideInteractionAfterSigning;

    private int intervalUploadBatteryStatus;

    /**
     * Because the field name begins with "is", its accessors are isGuide() and setGuide(boolean),
     * so the JavaBeans property name is "guide", not "isGuide".
     */
    private boolean isGuide;

    private String newcomerAdCode;

    private String newcomerAllAdCode;

    private boolean openSplash2;

    private boolean showFloatPacket;

    private boolean showInteractionAfterDialogClose;

    private boolean showInteractionAfterSplash;

    private boolean supportWriteCalendar;

    private int tabClickInterval;

    /**
     * No setter exists for this field, so through this class's own methods it stays null and
     * getUserLabelAnchor returns null.
     */
    private String userLabelAnchor;

    //默认关闭
    private boolean onSwitch = false;

    /**
     * The defaults from here on hold until a setter overwrites them; setPullUpNumber and the other
     * int setters store zero or negative values as given, with no clamping.
     */
    private int pullUpNumber = 10;

    private int pullUpInterval = 1800;

    private boolean resNotice = false;

    /**
     * A default of 30 is stored here while openSplash2 starts false; setting one does not change
     * the other.
     */
    private int splash2Time = 30;

    private boolean openModuleSplash = true;

    private int speedUpInterval = 240;

    private int maxPacketTimes = 3;

    /**
     * Defaults to true; the accessors are isNativeWithdraw() and setNativeWithdraw(boolean), so
     * the bean property name drops the "is" prefix.
     */
    private boolean isNativeWithdraw = true;

    /**
     * Field initializers, including the StringDecryptor calls further down, have already run when
     * this body starts. The calls here only pass literals to the static helpers and drop their
     * results, so a new instance's state comes from the initializers alone.
     */
    public AppConfig() {
        acceptFloat(0.78128254F);
        acceptFloat(0.9793562F);
        acceptFloat(0.7233592F);
        acceptText("", false);
        acceptFloat(0.34666318F);
        acceptFloat(0.24518752F);
        doubleMarker();
        acceptFloat(0.9378322F);
        longMarker(false);
        acceptText("", true);
        longMarker(true);
        longMarker(true);
        acceptFloat(0.11448991F);
    }

    /**
     * The method refers to a field declared further down, which Java allows inside methods; the
     * value is already true when any caller can reach it.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Separate from hideInteractionAfterSigning: this one starts true while that one starts false,
     * and each setter writes only its own field.
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * Starts true, so isShowFullScreenInstead returns true until setShowFullScreenInstead(false)
     * is called.
     */
    private boolean showFullScreenInstead = true;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    private boolean autoShowWithdrawDialog = true;

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    private boolean autoPlayVideoTheNextDay = false;

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * The initializer calls StringDecryptor.decrypt once per new instance, before the constructor
     * body. Any exception thrown there propagates out of new AppConfig(), and no instance is
     * created.
     */
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    private boolean isSupportAutoSign = true;

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Kept as a String, so getOccurrenceOfVideoInterval returns it unparsed and any conversion to
     * a number is left to the caller; like fragmentPackAdCode, its default comes from
     * StringDecryptor.decrypt at construction.
     */
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    private boolean carouseEndsShowingAd = false;

    /**
     * The field and this getter share the name isShowReceivePacketTips; the setter is
     * setShowReceivePacketTips, so the property name drops the "is" prefix.
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;

    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    private boolean isShowReceivePacketTips = true;

    /**
     * Starts at 120, and setReceivePacketTipsInterval replaces it with any int, including 0.
     */
    private int receivePacketTipsInterval = 120;

    /**
     * Starts false, so isCloseMissionCompleted returns false on a fresh instance.
     */
    private boolean closeMissionCompleted = false;

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    private boolean isRewardVideo = true;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    private boolean isDoubleNewcomerReward = true;

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Stores the value as given; a negative delay is kept and returned by getRewardSplashDelayTime
     * unchanged.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Starts at 3 until setRewardSplashDelayTime is called.
     */
    private int rewardSplashDelayTime = 3;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    private boolean isOpenCharacter = false;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The helper call after the assignment returns a value that is dropped, so the only effect of
     * this setter, and of each setter below that makes a similar call, is the field assignment.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        acceptFloat(0.057727873F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Passing null stores null, and getCalendarDeeplink then returns null.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        acceptText("", false);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        acceptFloat(0.19579864F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * The value is stored as given; nothing here compares it with the current time or checks its
     * sign.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        acceptText("", false);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        doubleMarker();
    }

    /**
     * Replaces the value computed by StringDecryptor at construction; once it is overwritten, this
     * class provides no way to get the computed default back.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        intMarker(false, 0.16432796019536822, true);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        acceptFloat(0.9287559F);
    }

    /**
     * Writes the field isGuide; getter and setter use the bean names "isGuide" and "setGuide"
     * rather than the field's name.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        acceptFloat(0.1973604F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Writes only hideInteractionAfterSigning; hideInteractionAfterSigningNew and
     * gdtHideInteractionAfterSigning keep their own values.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        doubleMarker();
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        acceptText("", true);
    }

    /**
     * Overwrites the default of 3; zero and negative counts are stored without checks.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        acceptText("", true);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        acceptFloat(0.83378375F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        acceptFloat(0.27352303F);
    }

    /**
     * Accepts any string, including null or text that is not numeric, because the value is never
     * parsed here.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * Overwrites the default false that onSwitch starts with.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        acceptText("", false);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        acceptText("", false);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        acceptFloat(0.8823686F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        intMarker(false, 0.007102815702620835, true);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Overwrites the default of 120.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        longMarker(false);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        doubleMarker();
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        acceptFloat(0.19600928F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        acceptText("", true);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        doubleMarker();
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        acceptText("", false);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        doubleMarker();
    }

    /**
     * Overwrites the default of 30 but leaves openSplash2 untouched, so callers set the two
     * separately.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        acceptText("", false);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        acceptFloat(0.6048963F);
    }

    /**
     * tabClickInterval starts at 0 because its field has no initializer, and this setter is the
     * only method here that changes it.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // The helpers below return fixed values; calling them has no effect.
    public static long longMarker(boolean flag) {
        return 4277544639112188091L;
    }

    public static int intMarker(boolean flag, double value, boolean otherFlag) {
        return -1300673423;
    }

    public static boolean acceptText(String text, boolean flag) {
        return true;
    }

    public static double doubleMarker() {
        return 0.6944711692518929;
    }

    public static boolean acceptFloat(float value) {
        return true;
    }
}
