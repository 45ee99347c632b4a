/*
 * Runs the base creation and inflates a single fixed layout; the class has no fields or helper
 * methods.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dpndqdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_dpndqdi2);
    }
}
