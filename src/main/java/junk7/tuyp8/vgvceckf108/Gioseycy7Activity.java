/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gioseycy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long gioseycy7variable = compute(-5985027572083359388L,-926834932);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_gioseycy7);
		

	}
	/**
	 * compute ignores the long and the int, and returns one fixed long on every call.
	 */
	public static long compute(long l,int i){
		return 5445194220584705342L;
	}
}
