/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cdwjdkom24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean cdwjdkom24variable = compute(0.156724932646632,"eoysvediqr",true);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_cdwjdkom24);
		

	}
	/**
	 * compute ignores the double, string and flag, and returns true on every call.
	 */
	public static boolean compute(double d,String str,boolean b){
		return true;
	}
}
