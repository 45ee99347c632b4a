/*
 * On creation, this screen inflates its own layout and then calls a static notice method.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hfnjbcrb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_hfnjbcrb9);		showNotice("aqlssji", -1375890823, -3215964458514254191L, true);
}
	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void showNotice(String label, int intensity, long duration, boolean urgent) {
	}
}
