/*
 * Shows one screen: onCreate sets the layout first and only afterwards calls checkRange with fixed
 * values.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lrbfw4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_lrbfw4);
		checkRange("tjhulplk", 591947950, 0.1788950309593218);
	}	
    /**
     * Answers false for any name, value and ratio, whatever their range.
     */
    public static boolean checkRange(String name, int value, double ratio) {
        return false;
	}
}
