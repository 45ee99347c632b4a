/*
 * Displays one screen: onCreate inflates its layout, then calls readRatio.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hvaoqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_hvaoqu11);

        readRatio();
    }

    /**
     * Takes no input and returns a fixed double; nothing is read from the activity.
     */
    public static double readRatio() {
        return 0.6953024424427197;
    }
}
