/*
 * Screen whose onCreate calls the static compute helper and then sets its own layout as the
 * content view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ggalgnt25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ggalgnt25variable = compute("gcfupoky",0.49385107f,"ublfpd",0.25831068f);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_ggalgnt25);
		

	}
	/**
	 * compute ignores both strings and both floats, and returns the same double constant on every
	 * call.
	 */
	public static double compute(String str1,float f1,String str2,float f2){
		return 0.4159491239275964;
	}
}
