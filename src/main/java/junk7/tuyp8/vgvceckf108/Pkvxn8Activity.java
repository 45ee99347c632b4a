/*
 * Screen whose onCreate calls the static compute helper, then inflates its own layout as the
 * content view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pkvxn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float pkvxn8variable = compute(0.48780203f,"hsfynofxdq",0.3881619003243474,true);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_pkvxn8);
		

	}
	/**
	 * compute ignores the float, the string, the double and the flag, and returns one fixed float
	 * on every call.
	 */
	public static float compute(float f,String str,double d,boolean b){
		return 0.70292497f;
	}
}
