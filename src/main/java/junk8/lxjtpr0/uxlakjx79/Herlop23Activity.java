/*
 * Activity that inflates its layout first and then calls a static helper whose float result is
 * dropped.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Herlop23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_herlop23);
        computeFloat(2120076407);
    }

    /**
     * The int argument is never read; the same float constant comes back for every value, zero or
     * negative included.
     */
    public static float computeFloat(int intValue) {
        return 0.6492827f;
    }
}
