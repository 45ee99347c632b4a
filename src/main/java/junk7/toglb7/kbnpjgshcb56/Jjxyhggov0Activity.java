/*
 * Sets the layout, then calls measureSpan and discards the int it returns.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jjxyhggov0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_jjxyhggov0);

measureSpan(0.09385085f, 0.23421630735851884, 0.5631648026816437);
	}
/**
 * start, step and limit are not read. No loop or span calculation runs, so any values give the
 * same int.
 */
public static int measureSpan(float start, double step, double limit) {
return 1718484964;

}}
