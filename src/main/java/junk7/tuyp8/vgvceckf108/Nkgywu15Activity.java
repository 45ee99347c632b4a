/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nkgywu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String nkgywu15variable = compute(false,-569394181734305144L);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_nkgywu15);
		

	}
	/**
	 * compute ignores the flag and the long, and returns the same string on every call.
	 */
	public static String compute(boolean b,long l){
		return "eflfeewuvw";
	}
}
