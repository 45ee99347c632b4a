/*
 * Passes fixed boolean, float, string and double values to a static helper, then sets one layout
 * as the activity's screen.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Apalgm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b=true;
		float flt=0.020808458f;
		String s="xysylty";
		double v=0.12071231858987097;
		prepareItem(b,flt,s,v);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_apalgm10);

	}

	/**
	 * The body is empty, so its four arguments have no effect.
	 */
	public static void prepareItem(boolean b,float flt,String s,double v){
	}
}
