/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cguxttn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int cguxttn5variable = compute("yograp",1683584358,"newys");
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_cguxttn5);
		

	}
	/**
	 * compute ignores both strings and the int, and returns one fixed int on every call.
	 */
	public static int compute(String str1,int i,String str2){
		return -1679685132;
	}
}
