/*
 * Activity that calls an empty static method with a float and an int in onCreate, then sets its
 * layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rvtiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidFloatInt(0.5500734f,-569397833);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_rvtiq12);

    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void runVoidFloatInt(float floatValue,int intValue) {
    }

}
