/*
 * Activity that calls a helper with a float and a flag before setting its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qxfynxilm20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpan((float) 0.327222, true);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_qxfynxilm20);
    }


    /**
     * Returns a constant double that does not depend on either argument.
     */
    public static double calculateSpan(float value, boolean flag) {
        return 0.5214497624659357;
    }
}
