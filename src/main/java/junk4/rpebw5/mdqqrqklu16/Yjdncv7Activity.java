/*
 * On creation, this screen inflates its own layout and then calls a static weight method.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yjdncv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_yjdncv7);		computeWeight(-1815490067, 0.1121319360127212, 0.8735676958842795, -3683575022190465686L);
}
	/**
	 * None of the four parameters is read; the result is always the same double.
	 */
	public static double computeWeight(int nodes, double decay, double damping, long seed) {
		return 0.16005458482203105;
	}
}
