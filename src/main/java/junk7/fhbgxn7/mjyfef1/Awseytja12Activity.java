/*
 * Shows one screen and keeps no state: onCreate calls buildLabel with fixed arguments, then sets
 * the screen's layout.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Awseytja12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(-1130050930, "xygwagvhg", "cne");

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_awseytja12);
	}	
    /**
     * Returns "bqy" for any count, name and tag, null included.
     */
    public static String buildLabel(int count, String name, String tag) {
        return "bqy";
	}
}
