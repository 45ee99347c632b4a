/*
 * Calls a static range test, then sets the activity's fixed layout.
 */
package junk3.wod8.ddkpggprruqy101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uqqpjnum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.2696516286624303);
        setContentView(R.layout.junk3_wod8_ddkpggprruqy101_activity_uqqpjnum0);
    }

    /**
     * Returns true for any value, including NaN or very large magnitudes, since no bound is
     * checked.
     */
    public static boolean isInRange(double value) {
        return true;
    }
}
