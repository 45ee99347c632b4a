/*
 * Activity that inflates its layout first and then calls a static helper with two ints and a flag.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rmggnmcoa3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_rmggnmcoa3);
		pickScale(1791165112, false, 33174407);
	}

	/**
	 * Ignores limit, forced and offset and returns the same fixed float on every call.
	 */
	public static float pickScale(int limit, boolean forced, int offset){
		return 0.3873521F;
	}
}
