/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wnvupv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float wnvupv23variable = compute(2003260837,"dleqduerts");
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_wnvupv23);
		

	}
	/**
	 * compute ignores the int and the string, and returns one fixed float every time.
	 */
	public static float compute(int i,String str){
		return 0.18912226f;
	}
}
