/*
 * Shows one screen: onCreate calls readWeight once before setting the screen's layout.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sulhj1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readWeight();

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_sulhj1);
	}	
    /**
     * Returns the same fixed double on every call, with no input read.
     */
    public static double readWeight() {
        return 0.19714857051131973;
	}
}
