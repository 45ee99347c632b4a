/*
 * Shows one fixed layout on creation, after a helper call whose int result is discarded.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jxdqgqa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7338357963696406,0.36694422642187385,-6219707133007522265L);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_jxdqgqa18);
		
	}
	/**
	 * Ignores both doubles and the long, and returns one negative int constant on every call.
	 */
	public static int compute(double ratio, double otherRatio, long bigNumber){
        return -939195609;
    }

}
