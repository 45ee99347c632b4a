/*
 * Shows a single fixed layout on creation; a static helper called before it does nothing and
 * returns nothing.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Isijqfk10Activity extends Activity {

	/**
	 * Returns immediately without reading any argument, so the call has no effect.
	 */
	public static void computeValue(int input1, float input2, double input3) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-163295268, 0.5984502f, 0.28270499817377204);

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_isijqfk10);

	}
}
