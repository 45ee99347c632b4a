/*
 * Sets the layout, then calls findSlot with fixed arguments and keeps no result.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rpxyxu9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_rpxyxu9);

findSlot(-9019866110343222283l, 0.20714396f, 1114006402);
	}
/**
 * key, threshold and refId are not read. No search runs, and every call returns the same negative
 * int.
 */
public static int findSlot(long key, float threshold, int refId) {
return -512560480;

}}
