/*
 * Activity that passes a constant double to a static helper during creation, then inflates its
 * layout resource.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jllnhxn17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		scaleRatio(0.7788213991302629);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_jllnhxn17);
	}

	/**
	 * The sample is not read; the result is always the same float.
	 */
	public static float scaleRatio(double sample){
		return 0.41952187F;
	}
}
