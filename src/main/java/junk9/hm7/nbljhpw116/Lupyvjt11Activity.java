/*
 * Activity that calls a helper with two flags and a string, then sets its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lupyvjt11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(false, true, "rndpsiphs");
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_lupyvjt11);
    }


    /**
     * Returns a fixed double; both flags and the text go unread, so null text is accepted.
     */
    public static double calculateMargin(boolean first, boolean second, String text) {
        return 0.14002183144468572;
    }
}
