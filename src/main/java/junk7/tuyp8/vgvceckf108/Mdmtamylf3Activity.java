/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mdmtamylf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int mdmtamylf3variable = compute(3916306663907345267L);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_mdmtamylf3);
		

	}
	/**
	 * compute ignores its long argument and returns the same int constant on every call.
	 */
	public static int compute(long l){
		return 1187470445;
	}
}
