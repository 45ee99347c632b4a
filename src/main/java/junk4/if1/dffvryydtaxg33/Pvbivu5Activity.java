/*
 * Shows one screen; onCreate sets an int, a double and a float, passes them to computeValue, then
 * inflates its layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pvbivu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                int count = 1088906031;double amount = 0.3402257567999172d;float factor = 0.10765487f;computeValue (count, amount, factor);

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_pvbivu5);
    }

    /**
     * Always returns false; count, amount and factor are never read, so no value, however large,
     * changes the outcome.
     */
    public static boolean computeValue(int count, double amount, float factor){
        return false;
    }

}
