/*
 * Displays one screen; onCreate runs base setup, calls optionCode and drops its int, then inflates
 * the layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ajewxajbm2Activity extends Activity {
    /**
     * None of the four arguments are read; one fixed int is returned.
     */
    public static int optionCode(boolean enabled, boolean strict, String label, boolean flag) {
        return -1375871261;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionCode(false, false, "lrtemlqtw", false);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_ajewxajbm2);

    }
}
