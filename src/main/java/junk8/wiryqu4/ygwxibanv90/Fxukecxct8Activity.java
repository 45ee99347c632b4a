/*
 * Runs a one-float helper during creation and then sets this activity's layout resource.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fxukecxct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat(0.754033f);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_fxukecxct8);
    }

    /**
     * Output is fixed; the factor is neither scaled nor checked.
     */
    public static float evaluateFloat(float factor) {
        return 0.7495763f;
    }
}
