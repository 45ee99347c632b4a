/*
 * Describes a fixed float pair and a boolean via a static helper that returns a string, then sets
 * one layout as the screen.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gbmvo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float flt=0.84811056f;
		float _flt=0.9264275f;
		boolean b=true;
		String s=describeRange(flt,_flt,b);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_gbmvo7);

	}

	/**
	 * The two floats are not compared or checked for order; one fixed string is returned.
	 */
	public static String describeRange(float flt,float _flt,boolean b){
		String result="mvaitihnsm";
		return result;

	}
}
