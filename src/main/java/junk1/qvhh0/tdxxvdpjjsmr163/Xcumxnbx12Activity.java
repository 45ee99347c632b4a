/*
 * Screen that sets its layout first and then reads a code offset from a helper.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xcumxnbx12Activity extends Activity {

    /**
     * Takes no input and returns the same negative int each time, holding no state.
     */
    public static int codeOffset() {
        int result = -623181204;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_xcumxnbx12);

        codeOffset();

    }

}
