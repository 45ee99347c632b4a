/*
 * Activity that inflates its layout first and then calls a static helper with three constant
 * arguments.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qjlvc6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_qjlvc6);
		deriveRadius(true, 5403538715439459733L, 0.2641233626281504);
	}

	/**
	 * Derives nothing from its flag, id or value; it returns the same fixed double on every call.
	 */
	public static double deriveRadius(boolean flag, long id, double value){
		return 0.29420728931989726;
	}
}
