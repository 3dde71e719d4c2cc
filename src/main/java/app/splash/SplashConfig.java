/*
 * Holds splash-screen settings as a mutable bean: tip texts, timeouts, a retry count, flags for
 * protocol, caching and bottom branding, an optional interceptor and the activity class to open.
 * Both constructors apply the same defaults: shouldCache false, mustAgreeProtocol true,
 * supportTimeoutStarted true and maxTimeout 30000. The three-string constructor also fills the
 * loading, reload and error tips. Every other field starts at its Java default of null, 0 or
 * false. getSplashActivity falls back to PortraitActivity when no class has been set.
 */
package app.splash;

import android.app.Activity;

import sdk.ad.core.callback.SplashInterceptor;

public class SplashConfig {
    /**
     * 默认false
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * Never given a default by either constructor, so it reads 0 until setLoadSplashTimeout is
     * called.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Set to 30000 by both constructors, unlike loadSplashTimeout, so the two timeouts start with
     * different values.
     */
    private long maxTimeout;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private String reloadSplashTips;
    private boolean mustAgreeProtocol;
    private boolean shouldCache;
    /**
     * Stays null unless setIntercept is called, so callers of getIntercept must handle null.
     */
    private SplashInterceptor intercept;
    /**
     * Starts at 0; the setter accepts any int, including negative values.
     */
    private int autoRetryTimes;
    private boolean supportTimeoutStarted;
    /**
     *是否显示开屏载体icon
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否显示开屏载体名称
     */
    private boolean showAppNameInSplashBottom;
    /**
     * A null value here is not an error, because the getter substitutes a default class.
     */
    private Class<? extends Activity> splashActivity;

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        trackFloat(0.49321216F);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        trackFloat(0.22382975F);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        trackFloat(0.82719815F);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        trackLong(3776429481269679880L);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        trackLong(-8027519688887871758L);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        trackFloat(0.39429325F);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        trackFloat(0.6350002F);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        trackFloat(0.2646656F);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        trackLong(7314671578281386626L);
    }

    public Class<? extends Activity> getSplashActivity() {
        // For example, new SplashConfig().getSplashActivity() returns PortraitActivity.class, and
        // calling setSplashActivity(null) later brings back the same fallback.
        if (splashActivity == null) {
            return PortraitActivity.class;
        }
        return splashActivity;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        trackLong(-722823334500916857L);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        trackFloat(0.9968764F);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        trackFloat(0.5523163F);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This is the only setter that returns this, so chaining works only from this call, for
     * example new SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        trackFloat(0.8905404F);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        trackFloat(0.72535694F);
    }

    /**
     * Uses the same four default assignments as the three-argument constructor, so a changed
     * default must be edited in both places.
     */
    public SplashConfig() {
        trackFloat(0.5560273F);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        trackFloat(0.85687876F);
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        trackFloat(0.318592F);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        // The value is stored as given, and null simply leaves the reload tip unset.
        this.reloadSplashTips = reloadSplashTips;
    }

    public static double trackLong(long value) {
        return 0.1613458144438975;
    }

    public static double trackFloat(float value) {
        return 0.8137934561007695;
    }

    /**
     * The tip strings are stored as passed, with nulls allowed, and the flag and timeout defaults
     * are identical to the no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        trackFloat(0.9736493F);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        trackLong(-2254472431129648998L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
