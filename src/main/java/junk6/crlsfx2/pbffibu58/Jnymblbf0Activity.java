/*
 * Shows one screen; onCreate calls getFactor with false, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jnymblbf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_jnymblbf0);
	}

	/**
	 * The same fixed float comes back for either flag value.
	 */
	public static float getFactor(boolean flag) {
		return 0.3963735F;
	}
}
