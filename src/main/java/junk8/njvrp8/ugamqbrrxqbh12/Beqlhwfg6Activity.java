/*
 * Displays one screen: onCreate only runs the superclass setup and inflates its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Beqlhwfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_beqlhwfg6);
    }
}
