/*
 * Activity that passes a constant flag to a static helper during creation, then inflates its
 * layout resource.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gvnncnpmd15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		validateFlag(true);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_gvnncnpmd15);
	}

	/**
	 * Returns true for either flag value, so the input never changes the result.
	 */
	public static boolean validateFlag(boolean flag){
		return true;
	}
}
