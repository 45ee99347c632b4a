/*
 * Shows one screen; onCreate calls an empty static method and then sets the layout, so the call
 * changes no state.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hacksigoe12Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_hacksigoe12);
    }

    /**
     * Has no body, so calling it at any time has no effect.
     */
    public static void reset() {
    }
}
