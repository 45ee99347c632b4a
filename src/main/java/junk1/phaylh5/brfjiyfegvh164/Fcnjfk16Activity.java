/*
 * Activity that calls a static helper with four constant arguments during creation, then inflates
 * its layout resource.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fcnjfk16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildQuery("bkebq", 0.593716785730544, false, 1248025396);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_fcnjfk16);
	}

	/**
	 * Ignores the base, level, enabled flag and extra value and returns one fixed string.
	 */
	public static String buildQuery(String base, double level, boolean enabled, int extra){
		return "ogoyj";
	}
}
