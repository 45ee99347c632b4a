/*
 * Displays one screen, calling isEnabled in onCreate before inflating its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mkidd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        isEnabled();

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_mkidd22);
    }

    /**
     * Always answers true; there is no field or setting behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
