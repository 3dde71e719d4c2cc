/*
 * Groups page-chrome settings into three holders: button toggles, status-bar style, and a toolbar
 * with title, colour and status. Each holder is null on a new UiConfig until its setter runs. The
 * holders are inner classes, so they are built from an existing UiConfig. Only QfqStatusbar links
 * its fields: setting it dark clears the light flag, and isDark derives its answer from both
 * flags. Other setters just store the value and call a static helper whose constant result is
 * ignored.
 */
package com.adsdk.core.model.ad;

public class UiConfig {
    /**
     * Null until setButtonInfo runs, so readers must check before asking for a button flag.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Returns a fixed float for either flag. setButtonInfo and setStatusbar discard it.
     */
    public static float computeBarOffset(boolean flag) {
        return 0.6974062F;
    }

    public static float computeFontScale(String str, long seed, double value) {
        return 0.32439935F;
    }

    public static float computeTitleScale(String str, boolean flag, boolean flag1) {
        return 0.804662F;
    }

    /**
     * Returns a constant for any input, and setToolbar drops it.
     */
    public static float computeToolbarAlpha(boolean flag, float ratio) {
        return 0.024162471F;
    }

    /**
     * Always returns false, whatever its arguments.
     */
    public static boolean isPageLocked(boolean flag, String str, boolean flag1) {
        return false;
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        computeBarOffset(false);
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        computeBarOffset(true);
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
        computeToolbarAlpha(false, 0.63105243F);
    }

    /**
     * Five independent booleans, all false by default. No setter changes any flag but its own.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public static float computeRefreshScale(float ratio, double value) {
            return 0.8203914F;
        }

        public static float computeButtonRatio(String str, double value, long seed, float ratio) {
            return 0.4073488F;
        }

        public static String buildButtonLabel(float ratio, String str, int count) {
            return "yoyjvd";
        }

        public static float computeButtonWeight(boolean flag, double value, long seed, String str) {
            return 0.7326859F;
        }

        /**
         * Always returns true, and setHasInterceptBackBtn ignores the result.
         */
        public static boolean checkInterceptBack(boolean flag) {
            return true;
        }

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeRefreshScale(0.6189038F, 0.4917614660487585d);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeButtonRatio("iaggvq", 0.6533835609218106d, -5314537158591337264L, 0.5405326F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkInterceptBack(false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeButtonRatio("jwmpqnenek", 0.9735586853226338d, -2152687473347899073L, 0.31520855F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeRefreshScale(0.82047766F, 0.20030244234958505d);
        }
    }

    /**
     * Status-bar settings with two style flags that interact: isDark reads "not light" as dark,
     * and setDark(true) clears isLight.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * The colour is kept as a raw string with no format check.
         */
        private String statusbarColor;

        /**
         * Returns a fixed float for any arguments. The calls in isDark and the setters leave every
         * field unchanged.
         */
        public static float applyStatusbarStyle(int count, int count1, boolean flag) {
            return 0.43295038F;
        }

        public static long computeStatusbarSeed(float ratio, long seed, String str) {
            return 5953723189777676564L;
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Derived rather than read directly. When isLight is false the answer is true, whatever
         * isDark holds; only when isLight is true does the stored isDark come back. For example, a
         * new bar has both flags false, so isDark() returns true. After setLight(true) and
         * setDark(false), it returns false.
         */
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            applyStatusbarStyle(-1756920463, -1350058832, false);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Passing true first clears isLight, then stores isDark. Passing false leaves isLight
         * alone. For example, setLight(true) followed by setDark(true) gives isLight() false and
         * isDark() true.
         */
        public void setDark(boolean z) {
            if (z) {
                applyStatusbarStyle(-175220472, 1208666727, false);
                this.isLight = false;
            }
            this.isDark = z;
        }

        /**
         * Does not touch isDark. After setDark(true) and then setLight(true), both flags are true,
         * and isDark() still returns true because it reads the stored value.
         */
        public void setLight(boolean z) {
            this.isLight = z;
            applyStatusbarStyle(1907100020, 761152009, true);
        }

        public void setPenetrable(boolean z) {
            this.isPenetrable = z;
        }

        public void setStatusbarColor(String str) {
            this.statusbarColor = str;
            applyStatusbarStyle(-478924400, 1456959160, true);
        }
    }

    /**
     * Toolbar title, background colour as a string, and an int status. Status values are stored
     * but not interpreted here.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public static long computeToolbarSeed(boolean flag, int count) {
            return -5703030769994741693L;
        }

        public static long computeToolbarColorSeed(boolean flag, float ratio) {
            return 6646406699706668092L;
        }

        public static int computeToolbarHeight(float ratio, double value) {
            return 2073087928;
        }

        /**
         * Always returns false for any value and seed.
         */
        public static boolean isToolbarVisible(double value, long seed) {
            return false;
        }

        /**
         * Returns one fixed long. setTitle and setToolbarStatus pass literals, not the new value,
         * and drop the result.
         */
        public static long applyToolbarLayout(boolean flag, long seed, int count) {
            return -7059283958336704899L;
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String str) {
            this.title = str;
            applyToolbarLayout(true, 2657914460239462966L, 1810397231);
        }

        public void setToolbarBgColor(String str) {
            this.toolbarBgColor = str;
            computeToolbarColorSeed(true, 0.3542577F);
        }

        /**
         * Any int is accepted, including negatives, with no check against a set of known states.
         */
        public void setToolbarStatus(int i) {
            this.toolbarStatus = i;
            applyToolbarLayout(true, 6505748352101347531L, -180434351);
        }
    }
}
