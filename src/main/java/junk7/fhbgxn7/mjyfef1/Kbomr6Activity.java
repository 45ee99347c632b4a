/*
 * Shows one screen: onCreate calls scaleFactor once and then sets the screen's layout, with no
 * fields.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kbomr6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleFactor(true);

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_kbomr6);
	}	
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float scaleFactor(boolean flag) {
        return 0.78337866F;
	}
}
