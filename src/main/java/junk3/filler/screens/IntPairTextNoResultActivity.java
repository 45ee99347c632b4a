/*
 * Shows one layout. On creation it calls perform with two ints and a literal string, then sets the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IntPairTextNoResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(-1021274236, 1915610383, "ttccbofwrr");
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_xfsjsykwk13);
	}

	/**
	 * Has an empty body, so it returns at once and changes no state.
	 */
	public static void perform(int index, int amount, String username) {
	}
}
