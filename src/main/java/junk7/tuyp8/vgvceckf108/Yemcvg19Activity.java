/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yemcvg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long yemcvg19variable = compute();
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_yemcvg19);
		

	}
	/**
	 * compute takes no input and returns the same long constant on every call.
	 */
	public static long compute(){
		return -7340793631513957836L;
	}
}
