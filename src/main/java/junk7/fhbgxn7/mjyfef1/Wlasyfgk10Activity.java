/*
 * Shows one screen: onCreate sets the layout and then calls updateLevel with fixed values.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wlasyfgk10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_wlasyfgk10);
		updateLevel(0.428975F, false);
	}	
    /**
     * The body is empty, so neither threshold nor flag changes any state.
     */
    public static void updateLevel(float threshold, boolean flag) {
	}
}
