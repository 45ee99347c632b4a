/*
 * Activity that passes three constants to a static helper during creation, then inflates its
 * layout resource.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Khmyhgttw2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		adjustOffset(0.028037965F, 0.45003111000089024, true);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_khmyhgttw2);
	}

	/**
	 * Ignores amount, weight and flag and returns the same fixed float on every call.
	 */
	public static float adjustOffset(float amount, double weight, boolean flag){
		return 0.9557191F;
	}
}
