/*
 * Shows one screen: onCreate calls measureRatio with a fixed radius and then sets the screen's
 * layout.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rbqlod5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRatio(0.87368375F);

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_rbqlod5);
	}	
    /**
     * Returns the same double for any radius, including zero or NaN.
     */
    public static double measureRatio(float radius) {
        return 0.6239926661273326;
	}
}
