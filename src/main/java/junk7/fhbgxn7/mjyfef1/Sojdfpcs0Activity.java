/*
 * Shows one screen: onCreate sets the layout first and then calls isReady, with no state kept.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sojdfpcs0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_sojdfpcs0);
		isReady();
	}	
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
	}
}
