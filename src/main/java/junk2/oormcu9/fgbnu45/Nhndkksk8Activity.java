/*
 * Calls a static code helper with true, drops the int it returns, then sets the layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nhndkksk8Activity extends Activity {
    /**
     * Gives the same int for true and false.
     */
    static public int codeFor(boolean on) {
        return 825387440;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor((boolean)true);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_nhndkksk8);
	}

}
