/*
 * Calls toggleFlag before setting the layout. No flag is stored, and the boolean result is
 * dropped.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vsdspt5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true, 936853185337732744l, 0.48685352314747177);
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_vsdspt5);

	}
/**
 * Returns true for any enabled, tag or weight value, even when enabled is false.
 */
public static boolean toggleFlag(boolean enabled, long tag, double weight) {
return true;
}}
