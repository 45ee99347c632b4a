/*
 * Shows one screen: onCreate calls estimateRate, then sets the matching layout as its content.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jmkowmrf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.35507905f);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_jmkowmrf15);
	}

	/**
	 * Returns a fixed double regardless of source.
	 */
	public static double estimateRate(float source) {
		return 0.46976029938650465;
	}

}
