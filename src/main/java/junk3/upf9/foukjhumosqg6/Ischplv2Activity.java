/*
 * Calls a static method that returns a constant before setting the activity's fixed layout.
 */
package junk3.upf9.foukjhumosqg6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ischplv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(134283670);
        setContentView(R.layout.junk3_upf9_foukjhumosqg6_activity_ischplv2);
    }

    /**
     * The sum argument does not affect the result, so every call returns the same int.
     */
    public static int computeCode(int sum) {
        return 1218654605;
    }
}
