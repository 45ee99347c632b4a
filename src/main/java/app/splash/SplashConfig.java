/*
 * Holds splash-loading settings: tip texts, a load timeout and a maximum timeout, a retry count,
 * the target activity, bottom-of-screen display flags and an intercept hook. Both constructors set
 * the same defaults: caching off, protocol agreement required, timeout start supported and
 * maxTimeout 30000. Each setter stores its value, and most then call one of three static hooks
 * that return constants and read no field, so the order of calls does not change any stored state.
 * Only setShowIconInSplashBottom returns this, for chaining.
 */
package app.splash;

import android.app.Activity;

import app.events.SplashIntercept;
import vch.qqf.wifi.MainActivity;

public class SplashConfig {
    
    private String loadSplashTips;
    
    private String reloadSplashTips;
    
    private String loadSplashErrorTips;
    
    private String phonePermissionTips;
    
    private String storagePermissionTips;
    
    /**
     * No constructor sets this, so it stays 0 until setLoadSplashTimeout is called; it is stored
     * separately from maxTimeout.
     */
    private long loadSplashTimeout;
    
    /**
     * Null by default, and getSplashActivity then substitutes MainActivity.
     */
    private Class<? extends Activity> splashActivity;
    
    /**
     * Defaults to 0, and the setter accepts any int, negatives included, without checks.
     */
    private int autoRetryTimes;
    
    private boolean showIconInSplashBottom;
    
    private boolean showAppNameInSplashBottom;
    
    private boolean isOriginalLogicLoadSplash;
    
    private boolean shouldCache;
    
    private boolean mustAgreeProtocol;
    
    private boolean supportTimeoutStarted;
    
    /**
     * Both constructors set this to 30000, and setMaxTimeout stores any value without comparing it
     * to loadSplashTimeout.
     */
    private long maxTimeout;
    
    /**
     * Null until setIntercept is called, so callers of getIntercept must handle null.
     */
    private SplashIntercept intercept;

    /**
     * All tip strings are left null here; only the three-argument constructor fills the load,
     * reload and error tips.
     */
    public SplashConfig() {
        notifySplashChanged(true, "", false);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        logConfigChange(-4547575580769160635L, 0.8020059640758959, 1305285376, -684423599);
    }

    /**
     * The three tips are stored as given, with no null check, after the same defaults as the
     * no-argument constructor.
     */
    public SplashConfig(String loadTips, String reloadTips, String errorTips) {
        refreshSplashState(true);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        logConfigChange(711530430630414145L, 0.6379332190309703, 1204905507, -533646732);
        this.loadSplashTips = loadTips;
        this.reloadSplashTips = reloadTips;
        this.loadSplashErrorTips = errorTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean loadSplash) {
        this.isOriginalLogicLoadSplash = loadSplash;
        refreshSplashState(false);
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public void setAutoRetryTimes(int times) {
        this.autoRetryTimes = times;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public void setLoadSplashTips(String tips) {
        this.loadSplashTips = tips;
        logConfigChange(6398993355214108306L, 0.559405761330352, 449091606, 1629604464);
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String tips) {
        this.loadSplashErrorTips = tips;
        notifySplashChanged(false, "", true);
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public void setReloadSplashTips(String tips) {
        this.reloadSplashTips = tips;
        refreshSplashState(false);
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }


    public void setPhonePermissionTips(String tips) {
        this.phonePermissionTips = tips;
        logConfigChange(6628304631450613383L, 0.833933725154355, -69112602, 1876721649);
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }


    public void setStoragePermissionTips(String tips) {
        this.storagePermissionTips = tips;
        refreshSplashState(false);
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long timeout) {
        this.loadSplashTimeout = timeout;
        notifySplashChanged(true, "", true);
    }

    // Falls back to MainActivity when no splash activity has been set.
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> splashActivity = this.splashActivity;
        return splashActivity == null ? MainActivity.class : splashActivity;
    }

    /**
     * Passing null restores the MainActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> clazz) {
        this.splashActivity = clazz;
        notifySplashChanged(false, "", false);
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean cache) {
        this.shouldCache = cache;
        refreshSplashState(false);
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    /**
     * Returns this, so a call such as config.setShowIconInSplashBottom(true).getIntercept() can
     * chain; every other setter returns void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean show) {
        this.showIconInSplashBottom = show;
        logConfigChange(1334092240272557596L, 0.3985348051143992, -1961385544, 1878638110);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
        logConfigChange(1957369708487901929L, 0.013681866117413177, 46683412, 548594133);
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean result) {
        this.mustAgreeProtocol = result;
        logConfigChange(-3274558752860142536L, 0.12239473176651405, 1033625664, 463128206);
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    /**
     * The stored flag changes, but refreshSplashState(true) reads no field and returns a constant,
     * so force has no further effect.
     */
    public void setSupportTimeoutStarted(boolean started) {
        this.supportTimeoutStarted = started;
        refreshSplashState(true);
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public void setMaxTimeout(long timeout) {
        this.maxTimeout = timeout;
    }

    public SplashIntercept getIntercept() {
        return this.intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        refreshSplashState(false);
    }

    /**
     * Returns 0.7225425 whatever force is and reads no instance state.
     */
    public static float refreshSplashState(boolean force) {
        return 0.7225425F;
    }

    /**
     * Always returns true and ignores all three arguments.
     */
    public static boolean notifySplashChanged(boolean result, String host, boolean success) {
        return true;
    }

    /**
     * Always returns false and ignores all four arguments.
     */
    public static boolean logConfigChange(long form, double param2, int param3, int param4) {
        return false;
    }
}
