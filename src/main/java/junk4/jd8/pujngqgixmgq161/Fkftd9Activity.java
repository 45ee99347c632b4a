/*
 * Activity that calls an empty static helper with a float, a double and a flag, then sets its
 * layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fkftd9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(0.58510786f, 0.9904008823516072, true);
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_fkftd9);
    }
    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void applySettings(float factor, double ratio, boolean flag) {}
}
