/*
 * Displays one screen; onCreate runs base setup, calls timeScale and drops the float, then
 * inflates its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mrpbvnhe5Activity extends Activity {
    /**
     * seed is not read; a fixed float is returned.
     */
    public static float timeScale(long seed) {
        return 0.68060493F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeScale(1195026712825363378L);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_mrpbvnhe5);

    }
}
