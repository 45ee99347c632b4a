/*
 * Activity that calls computeKey with a string, a long, a flag and an int ahead of setContentView
 * and ignores the long it returns.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uoadscue1Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey("mig", -673976497680035429L, true, 1073440384);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_uoadscue1);
	}

	/**
	 * Returns the same positive long on every call; none of the four parameters is read.
	 */
	public static long computeKey(String segment, long offered, boolean points, int ethnic) {
		long profession = 2041487740194244838L;
		return profession;
	}
    
}
