/*
 * On creation, this screen calls a static serial method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xvqtlxo24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeSerial("lpw", true, false, 0.56537473f);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_xvqtlxo24);		}
	/**
	 * Returns one fixed long; base, append, prefix and intensity are not read.
	 */
	public static long computeSerial(String base, boolean append, boolean prefix, float intensity) {
		return -7774513548981090686L;
	}
}
