/*
 * Sets the activity's fixed layout, then calls a static method that returns one double constant.
 */
package junk3.upf9.foukjhumosqg6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uhxvapmtp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upf9_foukjhumosqg6_activity_uhxvapmtp6);

        adjustValue(0.06570754374934584, true);
    }

    /**
     * margin and isCritical are not read, so the returned double is the same for every call.
     */
    public static double adjustValue(double margin, boolean isCritical) {
        return 0.7449776571653711;
    }
}
