/*
 * Shows one screen; onCreate passes a local float and boolean to computeValue and then inflates
 * its layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ljhmyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                float factor = 0.7752773f;boolean flag = false;computeValue (factor, flag);

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_ljhmyc6);
    }

    /**
     * Returns the same negative int for every factor and both flag values, since neither parameter
     * is read.
     */
    public static int computeValue(float factor, boolean flag){
        return -1509658508;
    }

}
