/*
 * Calls scoreCount before inflating the layout. The long it returns is not kept.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gxausqfrf11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreCount("yiq", 0.40934715786986897);
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_gxausqfrf11);

	}
/**
 * Returns a fixed negative long regardless of prefix or delta, so a null prefix causes no failure.
 */
public static long scoreCount(String prefix, double delta) {
return -7760951236802938746l;

}}
