/*
 * Shows one fixed layout on creation; the helper called first returns true and that value is
 * dropped.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nheee23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.806778655781773,-567459172);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_nheee23);
		
	}
	/**
	 * Ignores both arguments and returns true whatever values are passed.
	 */
	public static boolean compute(double ratio, int number){
        return true;
    }

}
