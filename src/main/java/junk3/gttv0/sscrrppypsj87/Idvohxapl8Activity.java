/*
 * Displays one screen: onCreate runs the base setup, calls computeDelay with four literal
 * arguments, and then sets the layout.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Idvohxapl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.017236786106644142d, -7726818702591772216L, 0.5524838f, "alk");

        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_idvohxapl8);
    }

    /**
     * Returns the same double for any base, seed, offset or label, a null label included.
     */
    public static double computeDelay(double base, long seed, float offset, String label) {
        return 0.7329999409975647d;
    }
}
