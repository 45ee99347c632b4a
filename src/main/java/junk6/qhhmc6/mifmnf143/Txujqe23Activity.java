/*
 * Creates the screen from one fixed layout after calling a static helper that returns a constant.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Txujqe23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-885130677, "tqbt", 0.2210769f);
		setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_txujqe23);
	}

	/**
	 * Ignores all three arguments and returns one fixed long.
	 */
	public static long deriveKey(int seed, String text, float number) {
		return 4638102112075379181L;
	}
}
