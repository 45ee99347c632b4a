/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jvltwvmv12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		measureHeight();
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_jvltwvmv12);
	}

	/**
	 * Measures nothing: takes no input and returns one fixed float.
	 */
	public static float measureHeight(){
		return 0.37449628F;
	}
}
