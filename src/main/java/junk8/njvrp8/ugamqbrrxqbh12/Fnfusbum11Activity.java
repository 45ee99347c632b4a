/*
 * Displays one screen, calling applyFlags in onCreate before inflating its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fnfusbum11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        applyFlags(true,-1674045972);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_fnfusbum11);
    }

    /**
     * Empty body: neither v nor flags changes any state.
     */
    public static void applyFlags(boolean v,int flags) {
    }
}
