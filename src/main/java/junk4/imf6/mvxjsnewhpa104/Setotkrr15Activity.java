/*
 * Shows one screen; onCreate inflates its layout first, then passes a double, two ints and a float
 * to performAction.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Setotkrr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_setotkrr15);

                                                                                double amount = 0.6283734478208916d;int firstCount = -2014847718;int secondCount = -1534558104;float factor = 0.7453109f;

        performAction (amount, firstCount, secondCount, factor);

    }

    /**
     * The body is empty, so none of the four arguments is read; negative counts or a NaN amount
     * are accepted as they are.
     */
    public static void performAction(double amount, int firstCount, int secondCount, float factor){
    }

}
