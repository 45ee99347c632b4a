/*
 * Screen whose onCreate calls the static compute helper, then sets its own layout as the content
 * view.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rhllmqyvk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float rhllmqyvk18variable = compute();
		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_rhllmqyvk18);
		

	}
	/**
	 * compute takes no input and returns the same float constant on every call.
	 */
	public static float compute(){
		return 0.7254134f;
	}
}
