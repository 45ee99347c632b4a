/*
 * Screen that checks parity through a helper and then inflates its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Moutm14Activity extends Activity {

    /**
     * Returns false for every value, because the flag and value are never read; -2041734854 is
     * even and still gives false.
     */
    public static boolean checkParity(boolean flag, int value) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkParity(true , -2041734854);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_moutm14);

    }

}
