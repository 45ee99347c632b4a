/*
 * Displays one screen, calling advanceCounter in onCreate before setting its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tpxyppyk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        advanceCounter(-8140735858257632509L);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_tpxyppyk21);
    }

    /**
     * Returns the same long for any seed; there is no counter field, so repeated calls advance
     * nothing.
     */
    public static long advanceCounter(long seed) {
        return 4697773235870030483L;
    }
}
