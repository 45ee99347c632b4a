/*
 * Activity that calls a static helper with a constant during creation, then sets its layout as the
 * screen content.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yeicmftdw26Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		readCount(0.15147545657479433);
		setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_yeicmftdw26);
	}

	/**
	 * Returns one fixed integer whatever sample is passed.
	 */
	public static int readCount(double sample){
		return 109556891;
	}
}
