/*
 * Shows one fixed layout on creation; the preceding helper call returns a double that goes unused.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sgmtavk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("kvkopa",-1958248737,false);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_sgmtavk2);
		
	}
	/**
	 * Reads none of its arguments, so any text, null included, gives the same double.
	 */
	public  static double compute(String text, int number, boolean flag){
        return 0.41938418474254213;
    }

}
