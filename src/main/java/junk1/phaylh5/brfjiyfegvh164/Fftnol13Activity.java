/*
 * Activity that inflates its layout first and only then calls a static helper during creation.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fftnol13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_fftnol13);
		countItems();
	}

	/**
	 * Takes no input and returns the same negative integer on every call.
	 */
	public static int countItems(){
		return -1104513070;
	}
}
