/*
 * Calls a float-returning helper with two true flags and two strings before setting the layout,
 * ignoring its value.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Crethhl2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeFlagsText(true, true, "trfd", "wxagqvkxh");;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_crethhl2);
		
	}

    /**
     * Returns a constant float; the flags and strings are not read, so null strings would not fail
     * here.
     */
    public static float computeFlagsText(boolean isFlag, boolean enabled, String token, String token2) {
		return 0.94032645F;
	}

}
