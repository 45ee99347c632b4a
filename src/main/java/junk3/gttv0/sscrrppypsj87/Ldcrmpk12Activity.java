/*
 * Shows one screen: onCreate runs the base setup, calls updateState with a tag and three numbers,
 * and then inflates the layout.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ldcrmpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState("erwurv", 0.2589841656881682d, -746630970, 0.2250759337834891d);
        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_ldcrmpk12);
    }

    /**
     * The body is empty, so no state changes whatever tag, amount, offset or multiplier is passed.
     */
    public static void updateState(String tag, double amount, int offset, double multiplier) {}
}
