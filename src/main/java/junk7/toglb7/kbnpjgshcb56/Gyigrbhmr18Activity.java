/*
 * Calls weighPanel with fixed flags and weight, then sets the layout. Its float result is not
 * stored.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gyigrbhmr18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPanel(false, "dhub", false, 0.02022165f);
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_gyigrbhmr18);

	}
/**
 * Neither boolean, the label nor weight is read, so the result is the same constant float for all
 * inputs.
 */
public static float weighPanel(boolean left, String label, boolean right, float weight) {
return 0.36881852f;

}}
