/*
 * Shows one fixed layout on creation; computeSum returns a constant long that does not depend on
 * its float or its two long arguments, and onCreate calls it before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iumcxr3Activity extends Activity {

    public static long computeSum(float weight, long seed, long offset) {
        return 719026056148991939L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(0.0648936F, 3174010771453252584L, 5860414266920906100L);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_iumcxr3);
    }
}
