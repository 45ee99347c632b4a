/*
 * One menu entry: an icon, title, subtitle and description text, an int action code, an id, and an
 * AppLink in actionSetting that describes the link target.
 */
package app.reward.model;

public class MenuItem {
    public String icon;
    public int action;
    public String title;
    public String desc;
    public String subtitle;
    public AppLink actionSetting;
    public int id;

    public static float computeActionScore(int total, boolean value, long interval) {
        return 0.48714507F;
    }

    public static boolean isActionEnabled() {
        return true;
    }

    public static long computeActionTime(int status, boolean id, long min) {
        return 160796633701880034L;
    }
}
