/*
 * Calls a helper that takes a double and returns a float, then inflates the layout.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gibkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat(0.5845941610550484);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_gibkw7);
    }

    /**
     * No double-to-float narrowing happens; a float literal is returned directly.
     */
    public static float evaluateFloat(double scale) {
        return 0.26830524f;
    }
}
