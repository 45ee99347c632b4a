/*
 * Shows one fixed layout on creation; the preceding helper call returns an int that goes unused.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mjodao13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(214738431,false,3495945239984694959L,-471215967);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_mjodao13);
		
	}
	/**
	 * None of the four arguments affects the result, which is the same negative int on every call.
	 */
	public static int compute(int number, boolean flag, long bigNumber, int otherNumber){
        return -39733770;
    }

}
