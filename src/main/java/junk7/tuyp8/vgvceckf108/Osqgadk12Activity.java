/*
 * Screen whose onCreate calls the static compute helper, then inflates its own layout as the
 * content view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Osqgadk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String osqgadk12variable = compute(0.28535634f,457137771,false,0.13769102f);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_osqgadk12);
		

	}
	/**
	 * compute ignores both floats, the int and the flag, and returns one fixed string on every
	 * call.
	 */
	public static String compute(float f1,int i,boolean b,float f2){
		return "fgxn";
	}
}
