/*
 * Activity that passes a double and a float to a static helper during creation, then inflates its
 * layout resource.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tflun9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		calcStamp(0.6234726890001885, 0.5199595F);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_tflun9);
	}

	/**
	 * Duration and rate are not read; the result is the same fixed negative long.
	 */
	public static long calcStamp(double duration, float rate){
		return -5064859151268887786L;
	}
}
