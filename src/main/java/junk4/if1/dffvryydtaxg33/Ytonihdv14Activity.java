/*
 * Shows one screen; onCreate fills a double and two floats, passes them to computeValue, then
 * inflates its layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ytonihdv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                double amount = 0.8186444049338883d;float firstFactor = 0.17486042f;float secondFactor = 0.6715018f;

        computeValue (amount, firstFactor, secondFactor);

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_ytonihdv14);
    }



    /**
     * Returns the same float on every call; amount and both factors are ignored, so NaN or
     * infinite inputs give that float too.
     */
    public static float computeValue(double amount, float firstFactor, float secondFactor){
        return 0.5434127f;
    }

}
