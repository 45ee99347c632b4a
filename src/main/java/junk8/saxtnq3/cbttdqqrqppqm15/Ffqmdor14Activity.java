/*
 * Calls a helper with fixed arguments during creation, then shows its layout; nothing is read from
 * the saved-state bundle.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ffqmdor14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLong(-433754426,-159843659,0.7988463878352937);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_ffqmdor14);
    }

    public static long evaluateLong(int first,int second,double scale) {
        // The helper reads none of its three arguments and keeps no state.
        return 4462504265588397448L;
    }
}
