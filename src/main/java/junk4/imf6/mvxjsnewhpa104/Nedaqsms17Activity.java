/*
 * Shows one screen; onCreate inflates its layout first and only then calls computeValue.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nedaqsms17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_nedaqsms17);

                computeValue ();

    }

    /**
     * Returns one fixed negative long; it takes no input and reads no fields.
     */
    public static long computeValue(){
        return -6914256176049863934L;
    }

}
