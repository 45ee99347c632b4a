/*
 * Calls notifyPair before inflating the layout. The helper does nothing, so its order relative to
 * setContentView does not matter.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ormpsibq11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyPair(0.35955999107426795, "cccnh", "srywpaa", 0.2567785315344284);
		
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_ormpsibq11);

	}
	/**
	 * The body is empty. Neither the two doubles nor the two strings, null included, are read.
	 */
	public static void notifyPair(double primary, String label, String note, double secondary) {
	}
}
