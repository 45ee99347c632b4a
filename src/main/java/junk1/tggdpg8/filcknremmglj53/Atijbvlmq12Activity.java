/*
 * Activity that calls a static helper with two ints and a string, then sets its layout as content.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Atijbvlmq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-221159301, -1944170442, "ypvja");
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_atijbvlmq12);
	}
	/**
	 * The body is empty, so the arguments have no effect on the activity.
	 */
	public static void applyValues(int pagenumber, int wordCode, String grammar) {
	}
}
