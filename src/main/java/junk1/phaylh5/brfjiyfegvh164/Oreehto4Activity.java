/*
 * Activity that inflates its layout first and then calls a static helper with a constant double.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oreehto4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_oreehto4);
		estimateRate(0.13384846751050483);
	}

	/**
	 * Returns one fixed float whatever weight is passed.
	 */
	public static float estimateRate(double weight){
		return 0.9272727F;
	}
}
