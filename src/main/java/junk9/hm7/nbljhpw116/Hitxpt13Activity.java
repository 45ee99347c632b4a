/*
 * Activity that sets its layout first and only then calls a helper with four fixed arguments.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hitxpt13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_hitxpt13);
        calculateShift((float) 0.9623792, true, "cwfieox", 0.20804959322078387);
    }


    /**
     * Returns a constant double; none of the four parameters is read, so any inputs, including
     * null text, give the same result.
     */
    public static double calculateShift(float value, boolean flag, String text, double amount) {
        return 0.3743853377553237;
    }
}
