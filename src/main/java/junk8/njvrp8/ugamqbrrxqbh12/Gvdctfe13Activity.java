/*
 * Displays one screen, calling toRatio in onCreate before setting its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gvdctfe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        toRatio(-1313663737);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_gvdctfe13);
    }

    /**
     * Returns one fixed double; n is not read, so negative inputs give the same result.
     */
    public static double toRatio(int n) {
        return 0.30992231314936536;
    }
}
