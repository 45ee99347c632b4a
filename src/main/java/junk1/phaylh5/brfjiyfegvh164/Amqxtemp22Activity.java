/*
 * Activity that passes three constants to a static helper during creation, then sets its layout as
 * content.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Amqxtemp22Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		applyDelay(0.562148F, 8463113335434359193L, true);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_amqxtemp22);
	}

	/**
	 * Empty body: the delay, old value and check flag have no effect.
	 */
	public static void applyDelay(float delay, long oldValue, boolean check){
	}
}
