/*
 * Displays one screen; onCreate runs base setup, calls hashCode and drops the int, then inflates
 * its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wmmhn15Activity extends Activity {
    /**
     * A static overload taking a long, distinct from Object.hashCode(); seed is not read and a
     * fixed int is returned.
     */
    public static int hashCode(long seed) {
        return 1005501157;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCode(-8568416953919016656L);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_wmmhn15);

    }
}
