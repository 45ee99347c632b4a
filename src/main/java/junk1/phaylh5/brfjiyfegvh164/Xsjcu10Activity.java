/*
 * Activity that passes a constant double to a static helper during creation, then inflates its
 * layout resource.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xsjcu10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		versionText(0.2824719946282058);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_xsjcu10);
	}

	/**
	 * The weight is not read; every call returns the same fixed string.
	 */
	public static String versionText(double weight){
		return "nembjdvtx";
	}
}
