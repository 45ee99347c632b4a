/*
 * Displays one fixed layout after passing constant count, ratio and limit values to a static
 * helper during onCreate.
 */
package junk7.ia2.acihyrgjcdukp106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qlucs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThresholds(498803379, 0.583869296633548, 0.70173806f);
        setContentView(R.layout.junk7_ia2_acihyrgjcdukp106_activity_qlucs2);
    }

    /**
     * Reads none of its three arguments and does nothing, so no threshold is stored anywhere.
     */
    public static void applyThresholds(int count, double ratio, float limit) {
        // no-op
    }
}
