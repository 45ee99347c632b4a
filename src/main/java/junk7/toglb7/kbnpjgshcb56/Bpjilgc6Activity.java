/*
 * Calls calcDelay before setting the layout. The returned long is not stored and is not used for
 * scheduling.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bpjilgc6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelay(0.727493132338119);
		setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_bpjilgc6);

	}
/**
 * Returns a fixed negative long. seed is never read.
 */
public static long calcDelay(double seed) {
return -7339295302323268596l;

}}
