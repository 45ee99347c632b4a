/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hjxdhk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long hjxdhk13variable = compute(1890046982,3655700774920714886L);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_hjxdhk13);
		

	}
	/**
	 * compute ignores the int and the long, and returns the same long constant on each call.
	 */
	public static long compute(int i,long l){
		return 2571396676049818081L;
	}
}
