/*
 * Calls calcOffset with fixed arguments, then inflates the layout and keeps no result.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Snqhr8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(2584026099660491866l, 0.19048989f);
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_snqhr8);


	}
/**
 * Returns a constant long. baseTime and delta are not used in any arithmetic, so no overflow can
 * occur.
 */
public static long calcOffset(long baseTime, float delta) {
return 4797586670573294958l;

}}
