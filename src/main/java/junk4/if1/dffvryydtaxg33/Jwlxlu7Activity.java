/*
 * Shows one screen; onCreate builds a float and a boolean, passes them to computeValue, then
 * inflates its layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jwlxlu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                float factor = 0.6473081f;boolean flag = true;computeValue (factor, flag);

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_jwlxlu7);
    }

    /**
     * Returns one fixed float whatever factor is given, and the same value whether flag is true or
     * false.
     */
    public static float computeValue(float factor, boolean flag){
        return 0.6448706f;
    }

}
