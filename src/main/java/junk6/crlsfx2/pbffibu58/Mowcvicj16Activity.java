/*
 * Shows one screen; onCreate calls shiftStamp with literal arguments, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mowcvicj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-7389897833986916373L, 618976344);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_mowcvicj16);
	}
	/**
	 * No shift is applied: a fixed positive long comes back for any value and amount.
	 */
	public static long shiftStamp(long value, int amount) {
		return 3970029041900061279L;
	}
}
