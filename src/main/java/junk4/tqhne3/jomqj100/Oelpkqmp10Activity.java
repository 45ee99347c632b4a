/*
 * On creation, this screen inflates its own layout and then calls a static sync method.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oelpkqmp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_oelpkqmp10);		runSync(0.62395525f, -6858304632355342254L, 0.82214016f, 2642316714467352521L);
}
	/**
	 * The body is empty; none of the four arguments is read.
	 */
	public static void runSync(float rate, long window, float jitter, long anchor) {
	}
}
