/*
 * Holds the check-in settings: whether the user has checked in and whether auto check-in is on,
 * countdowns, remaining and total check-in counts, coin and day lists, notice entries and the
 * video type codes. Fields are filled through setters or directly, and the helper methods turn the
 * raw int codes into decisions. checkVideoType governs the check-in video and npVideoType the np
 * video. getCountdown picks the first positive countdown and falls back to 8. Several setters also
 * call logCheckinEvent or formatCheckinTag after storing the value and discard the result.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    /**
     * Read through isIscheckin and written through setIscheckin; both accessor names keep the
     * doubled prefix.
     */
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinCloseAble;
    private int checkinCountdown;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * May be null until set. getCheckinCoinList returns this same list, so changes a caller makes
     * to it are seen here.
     */
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;
    public boolean checkinCloseAD;
    private int checkinKeepDays;
    private boolean checkinIsOpen;
    private boolean isDisplayRPBtn;
    public List<Integer> checkinList;
    public boolean activate;
    public int npWithdraw;
    /**
     * np video type code: 2 means full-screen video, while both 3 and -1 mean no video; see
     * isShowFullScreenVideo and isNoVideo4NewCommer.
     */
    private int npVideoType;
    private int npCountdown;
    /**
     * Check-in video type code: 2 selects the full-screen video (showFullScreen4Checkin) and -1
     * means no video (noVideo4Checkin). Any other value matches neither.
     */
    public int checkVideoType;
    /**
     * Primary countdown; getCountdown uses it ahead of npCountdown whenever it is positive.
     */
    private int countdown;

    public int dwVideoType;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logCheckinEvent(0.48984134F, "hmeye", -7387019502683738699L, "ypgkbw");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        formatCheckinTag(0.7203775839122815);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logCheckinEvent(0.8596125F, "anfxog", 6469253185277423912L, "sbmylbqf");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logCheckinEvent(0.47573572F, "yjppggpx", -4830187820530037662L, "rixwxrqs");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckinEvent(0.121451795F, "mlpdxtpn", 3727773479032654360L, "uljlc");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logCheckinEvent(0.010530353F, "myturhgn", 9016956107098969612L, "padooktf");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        formatCheckinTag(0.3730796627819517);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        formatCheckinTag(0.7260145016878615);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        formatCheckinTag(0.26604371241907443);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logCheckinEvent(0.63904F, "njtnps", -1178157795598380913L, "plv");
    }

    /**
     * Declared after its accessors. Java allows field declarations anywhere in the class body, so
     * the position has no effect on behaviour.
     */
    private int firstStatus;

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logCheckinEvent(0.8759467F, "vyngk", 7948160751117229519L, "edwau");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logCheckinEvent(0.28286183F, "fggbapd", 8925766569551570779L, "inp");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logCheckinEvent(0.85686356F, "atjix", 2519276231721013406L, "imueqxlhv");
    }

    private int firstReward;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;

    private String firstTitle;

    /**
     * Name and value pair for one notice entry held in noticeList.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            isNoticeValid(7334823329863062813L, -3067091104157671623L);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static long computeNoticeId(boolean clear, long interval, boolean flag, String id) {
            return -1915475552024296129L;
        }

        public static int getNoticeDefault() {
            return -1764476749;
        }

        public static boolean isNoticeValid(long uid, long amount) {
            return false;
        }

        public static long computeNoticeDelay(int status, float interval, boolean valid, double ads) {
            return -1234566142775788945L;
        }

        public static float getNoticeWeight() {
            return 0.32030958F;
        }

    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        formatCheckinTag(0.4110412372664948);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    private int firstCountdown;

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }

    /**
     * Two codes map to the no-video case, so an npVideoType of 3 or -1 gives true here and false
     * from isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Picks the first positive value in the order countdown, then npCountdown, then 8. With
     * countdown 0 and npCountdown 5 it returns 5; if both are 0 or negative it returns 8. Zero and
     * negative values count as unset.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        }

        // Reached only when neither countdown is positive; the returned tag is ignored.
        formatCheckinTag(0.45794118137954076);
        return 8;
    }

    /**
     * Returns a fixed value whatever its arguments, so the setters that call it behave as plain
     * stores.
     */
    public static double logCheckinEvent(float score, String encoded, long total, String id) {
        return 0.04783442190602483;
    }

    public static String formatCheckinTag(double ratio) {
        return "ejmd";
    }
}
