/*
 * Shows one screen: onCreate calls deriveScale with a literal long, then inflates the matching
 * layout.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kiohkx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScale(107953027564482382L);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_kiohkx21);
	}

	/**
	 * Returns a fixed float, and value is not read.
	 */
	public static float deriveScale(long value) {
		return 0.11105698f;
	}

}
