/*
 * Shows one screen; onCreate stores a double in a local, hands it to computeValue, then inflates
 * the layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gdmmax18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                double amount = 0.44778212815607077d;computeValue (amount);

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_gdmmax18);
    }



    /**
     * Returns the same negative long for any amount, whether finite, NaN or infinite.
     */
    public static long computeValue(double amount){
        return -839952448473199261L;
    }

}
