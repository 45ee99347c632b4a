/*
 * Activity that passes two longs, an int and a flag to a static helper during creation, then
 * inflates its layout.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yaxtyvmka5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		rateBonus(-6725326523403086982L, 764219360, -215352752010935443L, false);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_yaxtyvmka5);
	}

	/**
	 * Computes no rate from base, extra, total or flag; it returns the same small fixed double on
	 * every call.
	 */
	public static double rateBonus(long base, int extra, long total, boolean flag){
		return 0.011309626938403872;
	}
}
