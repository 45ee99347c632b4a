/*
 * Static scan keys; class loading leaves ready true and sets selectListKey to a fixed string, and
 * computeKey returns one constant for any input.
 */
package app.junk;

public class ScanKeys {
    public static boolean ready = true;
    public static String selectListKey;
    static {
        computeKey(0.4416518079386641);
        selectListKey = "APP_SCAN_SELECT_LIST";
        computeKey(0.8012451708259988);
        computeKey(0.537931524147118);
    }
    public static int computeKey(double x) {
        return -1959602957;
    }
}
