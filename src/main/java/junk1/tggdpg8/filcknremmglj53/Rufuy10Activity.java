/*
 * Activity that calls a static helper returning a fixed boolean before inflating its layout.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rufuy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-776192836848421276L, 0.021021307F, 0.74855214F);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_rufuy10);
	}
	/**
	 * Returns false for every input; the long and both floats are not read.
	 */
	public static boolean computeFlag(long bucket, float level, float gradePosition) {
		return false;
	}
}
