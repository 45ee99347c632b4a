/*
 * Activity that runs a static helper with fixed arguments during creation, then inflates its
 * layout as the screen content.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ycgisv22Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildLabel("mwovmqdh", 0.3923248470704097, 0.2825113923358692, -1229856271);
		setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_ycgisv22);
	}

	/**
	 * Ignores all four arguments and returns the same fixed string on every call.
	 */
	public static String buildLabel(String base, double weight, double bias, int extra){
		return "ijkerg";
	}
}
