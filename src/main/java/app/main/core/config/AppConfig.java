/*
 * Holds one set of app switches, ad codes, intervals and counters as a plain mutable object with a
 * getter and setter per field. The constructor gives defaults to some fields; the rest keep Java
 * defaults (null, 0 or false) until a setter runs, so readers must expect null strings and zero
 * intervals. reportChange, called from the constructor and many setters, only returns a constant
 * that is discarded, so each setter's effect is its single field write. Setters accept any value
 * without range checks, and nothing is synchronised.
 */
package app.main.core.config;

import app.strings.StringDecoder;

/**
 * Boolean fields named with an is prefix get isX() getters and setX() setters without the prefix
 * (isGuide has isGuide() and setGuide()), so accessor names do not follow field names one to one.
 */
public class AppConfig {
    /**
     * Has no default, so it stays null until setCalendarDeeplink is called.
     */
    private String calendarDeeplink;
    /**
     * Starts at 0; the class stores it but never compares it with a clock.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * The constructor leaves this at 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;
    private boolean isDoubleNewcomerReward;
    private boolean isGuide;
    private boolean isNativeWithdraw;
    private boolean isOpenCharacter;
    private boolean isRewardVideo;
    private boolean isShowReceivePacketTips;
    private boolean isSupportAutoSign;
    /**
     * This and newcomerAllAdCode have no default and read as null until set.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String occurrenceOfVideoInterval;
    private int pullUpInterval;
    private int pullUpNumber;
    private int receivePacketTipsInterval;
    private boolean resNotice;
    private int rewardSplashDelayTime;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    /**
     * Not set by the constructor, so it is 0 until setTabClickInterval runs.
     */
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * Set by its field initialiser, which runs before the constructor body.
     */
    private boolean onSwitch = false;
    private String fragmentPackAdCode;
    private int speedUpInterval;
    private boolean openSplash2;
    private int splash2Time;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private int maxPacketTimes;
    private boolean showFloatPacket;
    private boolean openModuleSplash;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;

    /**
     * The body overwrites defaults field by field. Some assignments here set false, which matches
     * the Java default. The interleaved reportChange calls return a discarded constant, so moving
     * or dropping them changes no field value.
     */
    public AppConfig() {
        reportChange(-1785403698, 2748499228303331965L, false, "");
        // Pull-up defaults are 10 for the number and 1800 for the interval; the class gives
        // neither a unit.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        reportChange(-871468405, 7343957028676229511L, false, "");
        resNotice = false;
        reportChange(1966790989, -917617775689936703L, true, "");
        splash2Time = 30;
        openModuleSplash = true;
        reportChange(1839261080, -2549949513509720748L, false, "");
        // 4 * 60 is a compile-time constant, so the stored default is 240.
        speedUpInterval = 4 * 60;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        reportChange(886947042, 5334620142101357380L, false, "");
        autoShowWithdrawDialog = true;
        reportChange(1327985811, 6384634995727001201L, false, "");
        autoPlayVideoTheNextDay = false;
        // Decoded once per instance when the object is built; setFragmentPackAdCode can later
        // replace it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportChange(-91045, 4015034657507651642L, true, "");
        isSupportAutoSign = true;
        reportChange(-420813764, -5030502794756722733L, false, "");
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportChange(-1175850126, 3504209713788861463L, true, "");
        carouseEndsShowingAd = false;
        reportChange(210403854, 6451966715014071708L, true, "");
        isShowReceivePacketTips = true;
        reportChange(-2005875300, -3835770330973930316L, true, "");
        // Default of 120, kept until setReceivePacketTipsInterval runs.
        receivePacketTipsInterval = 120;
        reportChange(-640027284, -2301884748296695669L, true, "");
        closeMissionCompleted = false;
        reportChange(1228745599, 5114649431081290903L, false, "");
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        reportChange(-274576677, 6263848827635942814L, true, "");
        // Default of 3, kept until setRewardSplashDelayTime runs.
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * Returns null unless setCalendarDeeplink was called.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Returns null until setFloatEntrance runs.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Returns the decoded constructor default until replaced, and null if the setter was given
     * null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Returns null until setNewcomerAdCode runs.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the decoded constructor default until setOccurrenceOfVideoInterval replaces it.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Returns null until setUserLabelAnchor runs.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * false until set, because the constructor does not touch this field.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * false until setOpenSplash2 runs, since the constructor sets only splash2Time.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * false until setShowFloatPacket runs.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * false until set; the constructor assigns no value to it.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * The reportChange call before the write returns a constant that is ignored, so storing the
     * argument is the only effect, as in the other setters that call it.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        reportChange(-1044448633, -2865098366978525692L, true, "");
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Any long is stored as given, including 0 or negative values.
     */
    public void setExpiredAt(long expiredAt) {
        reportChange(-890161515, -5814517183846498537L, true, "");
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        reportChange(-404924155, 1504441490826620405L, false, "");
        this.floatEntrance = floatEntrance;
    }

    /**
     * Overwrites the decoded default; passing null makes the getter return null afterwards.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        reportChange(-994332062, 1936956335826729178L, true, "");
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        reportChange(-629164381, 9118534063734079418L, false, "");
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        reportChange(-1897227318, 4244740774314142076L, false, "");
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        reportChange(-816621495, 2499745268275327923L, true, "");
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * No bounds: 0 or a negative value replaces the default 3 unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        reportChange(2133406159, 6431027896036409586L, true, "");
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        reportChange(1736442798, 5480833810216247711L, true, "");
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        reportChange(-829619683, 1267283443226114541L, true, "");
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        reportChange(-1415568177, -2851036652369616429L, true, "");
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Replaces the decoded default with the argument, null included.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        reportChange(949426433, -5193076924764887411L, false, "");
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * Overrides the false set by the field initialiser.
     */
    public void setOnSwitch(boolean onSwitch) {
        reportChange(-1361535006, 8111336200161523802L, true, "");
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        reportChange(867378359, -4532100294472767962L, true, "");
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Replaces the default 1800 with any int, including 0 or negatives.
     */
    public void setPullUpInterval(int pullUpInterval) {
        reportChange(1553040799, 5219522587684468641L, false, "");
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Replaces the default 10 with any int and has no reportChange call before it.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        reportChange(-1120071631, 5356021479641147358L, false, "");
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Replaces the default 3 with no check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        reportChange(-542646848, -1444862963555916049L, true, "");
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        reportChange(402591417, 1999039761536627074L, false, "");
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        reportChange(1409128625, -9065663668256128992L, true, "");
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        reportChange(-1680210907, 8442251656382592579L, true, "");
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        reportChange(-230337118, -2926855117066831454L, true, "");
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        reportChange(-1177372673, 5151371135458062316L, true, "");
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Replaces the default 240 with any int.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        reportChange(2020613846, -2619250133866577423L, false, "");
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Replaces the default 30 with no check.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        reportChange(1448088956, -4687326588400175919L, false, "");
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        reportChange(976419641, -6240234605328198580L, false, "");
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Ignores all four arguments and returns one fixed value; every call in this class discards
     * the result, so it never affects a field.
     */
    public static long reportChange(int hash, long seed, boolean isLegacy, String oldValue) {
        return 2265979101593610914L;
    }
}
