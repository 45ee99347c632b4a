/*
 * Static scan state; class loading leaves the scan unpaused and selectedIndex at -1, meaning no
 * item is selected.
 */
package app.junk;

public class ScanConfig {
    public static boolean enabled;
    public static int selectedIndex;
    public static boolean paused;
    static {
        applyFlags(0x20006766);
        paused = false;
        selectedIndex = -1;
    }
    public static void applyFlags(int flags) {
    }
}
