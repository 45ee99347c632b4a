/*
 * Activity that calls a one-argument double helper, then inflates its layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mmpkcpbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio(0.3083897982674013);
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_mmpkcpbd12);
    }
    /**
     * Output does not depend on the ratio: passing 0.308 still yields the fixed constant near
     * 0.666.
     */
    public static double measureRatio(double ratio) {
        return 0.6664768437989398;
    }
}
