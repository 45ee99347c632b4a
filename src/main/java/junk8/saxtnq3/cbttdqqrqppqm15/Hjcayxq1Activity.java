/*
 * Sets the layout first and only afterwards calls a helper, which keeps no state and touches no
 * views.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hjcayxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_hjcayxq1);
        evaluateFloat(true,0.504313f,true,-1518058830);
    }

    /**
     * Every flag, factor and count yields the same float.
     */
    public static float evaluateFloat(boolean enabled,float factor,boolean visible,int count) {
        return 0.6920976f;
    }
}
