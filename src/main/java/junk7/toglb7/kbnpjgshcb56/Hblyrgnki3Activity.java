/*
 * Calls makeStamp, then inflates the layout. The returned long is not kept.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hblyrgnki3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeStamp(true, true, 0.8706170941949148);
		setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_hblyrgnki3);

	}
/**
 * timestamp is a literal and is not read from any clock, so mode, live and val never change the
 * result.
 */
public static long makeStamp(boolean mode, boolean live, double val) {
long timestamp = 4392466762737267355l;

return timestamp;

}}
