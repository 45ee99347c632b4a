/*
 * On creation, calls a static scaling helper, drops its result and sets the layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Irdxb15Activity extends Activity {
    /**
     * The base is not used; the result is always the same double.
     */
    static public double scaleValue(double base) {
        return 0.3432298421841138;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue((double)0.41661197523295757);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_irdxb15);
	}

}
