/*
 * Shows its own layout on creation, first calling a static check whose result is dropped.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bsvkvgahj0Activity extends Activity {
    /**
     * Ignores both arguments and always returns false.
     */
    static public boolean checkRange(float a, float b) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_bsvkvgahj0);
        checkRange((float)0.43355393, (float)0.112797976);
	}

}
