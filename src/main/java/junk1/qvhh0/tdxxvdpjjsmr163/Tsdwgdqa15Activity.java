/*
 * Screen that computes a keyed ratio through a helper and then sets its content view.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tsdwgdqa15Activity extends Activity {

    /**
     * Uses neither key nor label, so a null label causes no exception and the same double is
     * returned each time.
     */
    public static double ratioKeyed(long key, String label) {
        double result = 0.004411783879131437d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ratioKeyed(5614529048825139260l , "lkgxrb");

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_tsdwgdqa15);

    }

}
