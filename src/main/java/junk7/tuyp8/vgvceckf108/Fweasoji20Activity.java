/*
 * Screen whose onCreate calls the static compute helper and then inflates its own layout as the
 * content view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fweasoji20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long fweasoji20variable = compute("hbgbcnnoiy",-1560592176239326203L,-1461571049,-1376568858);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_fweasoji20);
		

	}
	/**
	 * compute ignores the string, the long and both ints, and returns one fixed long on each call.
	 */
	public static long compute(String str,long l,int i,int i2){
		return 5203494121756678374L;
	}
}
