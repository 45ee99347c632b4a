/*
 * Shows one layout. On creation it calls perform with a long, a float, a flag and a string, then
 * inflates the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MixedArgsNoResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(3888891434655887410l, 0.9382413f, false, "kpxj");
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_euoaogw5);
	}

	/**
	 * Has an empty body, so it returns immediately and none of its four arguments has any effect.
	 */
	public static void perform(long seed, float scale, boolean flag0, String value) {
	}
}
