/*
 * Activity that passes a float and a long to a static helper during creation, then inflates its
 * layout resource.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mlhnu8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeTotal(0.9545327F, -51622630186194949L);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_mlhnu8);
	}

	/**
	 * No arithmetic is done: amount and scale are ignored and a fixed negative long is returned.
	 */
	public static long computeTotal(float amount, long scale){
		return -7238764875096242913L;
	}
}
