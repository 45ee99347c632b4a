/*
 * Calls a static offset helper with an int, ignores the long it returns, then sets the layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Unwfg21Activity extends Activity {
    /**
     * The slot is ignored; a constant long is returned.
     */
    static public long offsetFor(int slot) {
        return -2225789453017621227L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor((int)1900308519);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_unwfg21);
	}

}
