/*
 * Activity that inflates its layout first and then passes an int and a long to a static helper.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qmnpy11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_qmnpy11);
		describeEvent(451870877, 8991311859266854692L);
	}

	/**
	 * Neither the count nor the time is read; the result is one fixed string.
	 */
	public static String describeEvent(int count, long time){
		return "cqlb";
	}
}
