/*
 * Screen whose onCreate calls the static compute helper and then inflates its own layout as the
 * content view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ahkbt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long ahkbt2variable = compute(false,-8744624204744798447L,-6890080646693079658L,0.60146564f);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_ahkbt2);
		

	}
	/**
	 * compute ignores all four arguments and returns the same long constant on every call,
	 * touching no state.
	 */
	public static long compute(boolean b,long l,long l2,float f){
		return -6653365683783791271L;
	}
}
