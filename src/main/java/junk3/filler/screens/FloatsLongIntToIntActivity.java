/*
 * Shows a single layout. onCreate passes four literal numbers to compute and drops the int it
 * returns before the content view is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatsLongIntToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4299016f, 0.24714231f, 992651844357813379l,
				1481061905);
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_etjjhr14);
	}

	/**
	 * None of the four parameters is read, so the result is the same for any input.
	 */
	public static int compute(float ratio, float xPos, long total, int index) {
		return 1728585777;
	}
}
