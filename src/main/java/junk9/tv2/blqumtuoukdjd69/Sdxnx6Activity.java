/*
 * Shows one screen: onCreate calls blendRatio with four literal numbers, then inflates the
 * matching layout.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sdxnx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(571750552224515517L,0.8242423590764297,0.08930772201182213,7943496531590825373L);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_sdxnx6);
	}

	/**
	 * Returns a constant double, and base, total, scale and score are not blended.
	 */
	public static double blendRatio(long base,double total,double scale,long score) {
		return 0.763348548285364;
	}

}
