/*
 * Activity that passes a float and two longs to a static helper during creation, then inflates its
 * layout.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rrqtbjw1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isExpired(0.1605069F, -4422380765485770435L, 4267849277063458178L);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_rrqtbjw1);
	}

	/**
	 * Compares nothing: height, top and bottom are ignored and false is returned every time.
	 */
	public static boolean isExpired(float height, long top, long bottom){
		return false;
	}
}
