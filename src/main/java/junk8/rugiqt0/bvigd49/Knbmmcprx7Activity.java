/*
 * Displays one screen; onCreate runs base setup, calls calculateOffset and drops the long, then
 * inflates its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Knbmmcprx7Activity extends Activity {
    /**
     * base and delta are not read; one fixed long is returned.
     */
    public static long calculateOffset(long base, int delta) {
        return 1713196551858140731L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(2813554763313914826L, -879310391);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_knbmmcprx7);

    }
}
