/*
 * Shows one screen whose onCreate calls computeValue before inflating its layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Etdaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                computeValue ();

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_etdaf10);
    }

    /**
     * Always returns false; it takes no input and reads no fields.
     */
    public static boolean computeValue(){
        return false;
    }

}
