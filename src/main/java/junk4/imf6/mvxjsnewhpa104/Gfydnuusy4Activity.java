/*
 * Shows one screen whose onCreate calls computeValue before inflating its layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gfydnuusy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                computeValue ();

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_gfydnuusy4);
    }

    /**
     * Returns one fixed negative long; it takes no input and reads no fields.
     */
    public static long computeValue(){
        return -3197176039974509963L;
    }

}
