/*
 * Shows one screen; onCreate hands a local float to computeValue before inflating its layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xtldm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                float factor = 0.5093575f;

        computeValue (factor);

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_xtldm9);
    }

    /**
     * Returns one fixed negative int whatever factor is given, including NaN.
     */
    public static int computeValue(float factor){
        return -33002530;
    }

}
