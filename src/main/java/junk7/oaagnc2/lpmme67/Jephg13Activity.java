/*
 * Calls resolveCode before inflating the layout. The helper touches no view state, so the order of
 * the two calls has no effect.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jephg13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("ftursfutvm", false, "csi");
		
		
setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_jephg13);

	}
/**
 * Returns baseValue unchanged, so prefix, useFallback and backup, null strings included, cannot
 * change the result.
 */
public static int resolveCode(String prefix, boolean useFallback, String backup) {
int baseValue = -66163376;

return baseValue;

}}
