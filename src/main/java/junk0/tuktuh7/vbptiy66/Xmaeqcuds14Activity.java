/*
 * Shows one fixed layout on creation; the preceding helper call returns a double that is dropped.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xmaeqcuds14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2001840327,0.8410941094068727);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_xmaeqcuds14);
		
	}
	/**
	 * Neither argument is read, so the same double comes back whatever int or ratio is passed.
	 */
	public static double compute(int number, double ratio){
        return 0.7207397814964444;
    }

}
