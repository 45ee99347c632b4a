/*
 * Exposes one int, country_array, read from the array member of the imported class, plus three
 * static methods that ignore any arguments and return fixed numbers.
 */
package app.main;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static int constantCountInt() {
        return 468924447;
    }

    public static double constantWeightDouble(String labelText, double rawValue, long seedValue) {
        return 0.5486646469238645d;
    }

    public static float constantFactorFloat(long seedValue, int countValue, int thresholdValue, float rawValue) {
        return 0.33746016f;
    }
}
