/*
 * Activity that passes a flag and a float to a static helper during creation, then inflates its
 * layout.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Towaj14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		shouldSkip(true, 0.4783333F);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_towaj14);
	}

	/**
	 * Returns false for any flag and weight.
	 */
	public static boolean shouldSkip(boolean flag, float weight){
		return false;
	}
}
