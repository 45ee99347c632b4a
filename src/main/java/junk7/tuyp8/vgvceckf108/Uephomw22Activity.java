/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uephomw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean uephomw22variable = compute(-648205789,1282550729,-776241366);
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_uephomw22);
		

	}
	/**
	 * compute ignores all three ints and returns true on every call, with no side effects.
	 */
	public static boolean compute(int i,int j,int k){
		return true;
	}
}
