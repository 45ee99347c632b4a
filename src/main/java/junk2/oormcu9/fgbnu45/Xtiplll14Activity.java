/*
 * Calls a static labelling helper with a double, ignores the string it returns and then sets the
 * layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xtiplll14Activity extends Activity {
    /**
     * The metric is ignored; the label is constant.
     */
    static public String labelFor(double metric) {
        return "ebtydfhd";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor((double)0.6063055075467771);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_xtiplll14);
	}

}
