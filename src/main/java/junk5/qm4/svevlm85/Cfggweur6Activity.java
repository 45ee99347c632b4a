/*
 * Sets one layout as the screen, then gets an int index from a static helper given a fixed double
 * and float.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cfggweur6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_cfggweur6);
		double v=0.1757352695713993;
		float flt=0.26494867f;
		int in=pickIndex(v,flt);

	}

	/**
	 * The index is one positive constant, and neither argument is read.
	 */
	public static int pickIndex(double v,float flt){
		int result=805207552;
		return result;

	}
}
