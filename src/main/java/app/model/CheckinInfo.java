/*
 * Holds check-in settings and state: open and done flags, countdowns, streak and remaining counts,
 * coin lists, video-type codes and notices. Small helpers turn the video-type codes into
 * decisions, and getCountdown chooses the first positive countdown or a fixed default. Most fields
 * are private, many behind plain getters and setters that store values as given with no range
 * checks. Notices are kept as QfqNoticeModel name/value pairs.
 */
package app.model;

import java.util.List;

public class CheckinInfo {

    public boolean checkinCloseAD;
    /**
     * Boolean flags with is and set accessors; getter names follow the field names as they stand,
     * e.g. isIsautocheckin for isautocheckin.
     */
    private boolean ischeckin;
    private boolean isAutoEjectWindow;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private boolean isAutoGetVideo;

    /**
     * Integer check-in values with plain accessors; zero and negative numbers are stored
     * unchanged.
     */
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private int checkinKeepDays;

    private boolean isDisplayRPBtn;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * Public list, read and written directly rather than through accessors.
     */
    public List<Integer> checkinList;
    /**
     * checkinCoinList is private, unlike the public checkinList, and is reached only through its
     * getter and setter.
     */
    private List<Integer> checkinCoinList;

    /**
     * checkVideoType drives noVideo4Checkin and showFullScreen4Checkin; npVideoType drives the two
     * new-player video checks.
     */
    public int checkVideoType;
    public int dwVideoType;
    /**
     * npVideoType has no setter here; at its default 0, both isNoVideo4NewCommer and
     * isShowFullScreenVideo return false.
     */
    private int npVideoType;

    /**
     * npWithdraw and isNpCloseBtn are public and have no accessors here.
     */
    public int npWithdraw;
    public boolean isNpCloseBtn;
    private List<QfqNoticeModel> noticeList;

    /**
     * countdown and npCountdown have no setters here; while both stay 0, getCountdown returns 8.
     */
    private int countdown;
    public boolean isDoubleCheckin;
    private int npCountdown;

    public boolean unShowAfterNp;

    /**
     * First-reward values; each setter stores its argument as is, and firstTitle stays null until
     * it is assigned.
     */
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;

    public boolean activate;

    /**
     * True for 3 or -1. For example, npVideoType 2 gives false here but true in
     * isShowFullScreenVideo, so the two never both hold.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 disables the check-in video; unlike the new-player check, 3 does not.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * With checkVideoType 0, 1 or 3, this and noVideo4Checkin are both false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this object.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // Falls back to the new-player countdown, then to 8.
    public int getCountdown() {
        // A countdown of 0 or less is skipped: countdown 0 with npCountdown 5 returns 5, and both
        // at 0 returns 8.
        if (countdown > 0) {
            return countdown;
        }
        isCheckinReady(417586604);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Null unless a list has been assigned; callers should not assume an empty list.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        isCheckinReady(-1761797261);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Keeps a reference to the caller's list rather than a copy.
        this.checkinCoinList = checkinCoinList;
        isCheckinReady(-780553406);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        checkinSeed(2748505978560816145L, 0.82262135f, -3983406707348880207L, 0.057448804f);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        checkinSeed(1288916803375399757L, 0.21082217f, 7568505994713348399L, 0.6951553f);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        isCheckinReady(-1475372179);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkinRatio(0.06810278f, 0.7489441820190587, 0.7065975f);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        checkinSeed(2395603129259193618L, 0.94569105f, -6502905262328952744L, 0.9291657f);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkinSeed(-9022428076943915343L, 0.8281576f, 5873526493611672485L, 0.03512311f);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        checkinSeed(-4438257295341713214L, 0.88628536f, 2642893189680776985L, 0.054615855f);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        checkinSeed(-8040682623017151300L, 0.2244972f, 8546059216402717385L, 0.7961368f);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkinRatio(0.06206155f, 0.2450522981480615, 0.5953934f);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        checkinScore(true, 2982681015840939319L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public static double checkinSeed(long a, float b, long c, float d) {
        return 0.15190199865441711;
    }

    public static int checkinRatio(float r, double k, float e) {
        return 1245201696;
    }

    public static double checkinScore(boolean flag, long v) {
        return 0.4785985301222119;
    }

    public static boolean isCheckinReady(int q) {
        return true;
    }

    /**
     * Name/value pair for one notice in noticeList; both fields start null.
     */
    public static class QfqNoticeModel {

        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            touchNotice();
        }

        public static long touchNotice() {
            return 1709515376225415580L;
        }

        public static long noticeTimestamp(int a) {
            return 2157108937144448089L;
        }

        public static int noticeLevel(double t) {
            return 1061464884;
        }
    }
}
