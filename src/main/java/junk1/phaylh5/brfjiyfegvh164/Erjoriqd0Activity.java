/*
 * Activity that queries a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Erjoriqd0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isReady();
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_erjoriqd0);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isReady(){
		return false;
	}
}
