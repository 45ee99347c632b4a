/*
 * Calls blendGain with fixed arguments, then inflates the layout. Nothing keeps the float result.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dytfitow16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendGain(0.36872269392298607, 370798047, 0.44122f);
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_dytfitow16);

	}
/**
 * Returns one constant float. value, offset and multiplier are not read, so the int and float
 * inputs are never mixed.
 */
public static float blendGain(double value, int offset, float multiplier) {
return 0.6201889f;

}}
