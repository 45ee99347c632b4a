/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kmvbbej20Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fetchName();
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_kmvbbej20);
	}

	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String fetchName(){
		return "iejbahi";
	}
}
