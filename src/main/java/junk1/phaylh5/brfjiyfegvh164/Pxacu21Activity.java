/*
 * Activity that passes a flag, a long and a string to a static helper during creation, then
 * inflates its layout.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pxacu21Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		sumScore(false, -6771099740160808226L, "gujftsf");
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_pxacu21);
	}

	/**
	 * Adds nothing: the flag, id and item are ignored and a fixed integer is returned.
	 */
	public static int sumScore(boolean flag, long id, String item){
		return 185478499;
	}
}
