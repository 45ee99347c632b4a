/*
 * Activity that calls a static method taking a label, seed and rate before setting its layout.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dkqpobf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		bss("eyacnsa",8701911733606284021L,0.8907509982320486);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_dkqpobf9);

	}

	/**
	 * Performs no work for any input, so its place before setContentView changes nothing.
	 */
	public static void bss(String label, long seed, double rate) {
	}
}
