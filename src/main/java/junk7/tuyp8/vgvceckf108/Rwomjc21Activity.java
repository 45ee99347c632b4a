/*
 * Screen that sets its own layout first and then calls the static compute helper.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rwomjc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_rwomjc21);
		long rwomjc21variable = compute();
		

	}
	/**
	 * compute takes no input and returns one fixed long, so calling it after setContentView
	 * changes nothing.
	 */
	public static long compute(){
		return 4216966495034486423L;
	}
}
