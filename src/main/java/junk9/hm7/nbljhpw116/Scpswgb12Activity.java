/*
 * Activity that calls a helper with a flag and a double, then shows its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Scpswgb12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTicks(true, 0.09301717171752855);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_scpswgb12);
    }


    /**
     * Returns one constant int regardless of flag or amount.
     */
    public static int calculateTicks(boolean flag, double amount) {
        return 198986765;
    }
}
