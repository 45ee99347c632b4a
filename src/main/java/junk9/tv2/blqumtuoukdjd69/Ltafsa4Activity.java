/*
 * Shows one screen: onCreate calls adjustLevel, then sets the matching layout as its content view.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ltafsa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(false,0.54424125f);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_ltafsa4);
	}

	/**
	 * Returns a constant float regardless of visible or factor.
	 */
	public static float adjustLevel(boolean visible,float factor) {
		return 0.5127419f;
	}

}
