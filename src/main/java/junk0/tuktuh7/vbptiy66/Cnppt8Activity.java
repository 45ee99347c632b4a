/*
 * Shows one fixed layout on creation, after calling a helper whose returned string onCreate does
 * not use.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cnppt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1453873034,-459473427,0.25266886f,0.015867184256707856);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_cnppt8);
		
	}
	/**
	 * Returns one literal string whatever the two ints, float and double are.
	 */
	public static String compute(int number, int otherNumber, float fraction, double ratio){
        return "trwrrghg";
    }

}
