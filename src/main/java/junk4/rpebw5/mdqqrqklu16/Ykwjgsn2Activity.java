/*
 * On creation, this screen calls a static rate method and then inflates its own layout.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ykwjgsn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeRate(-8692592055912001713L);
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_ykwjgsn2);		}
	/**
	 * Returns one fixed double for any seed.
	 */
	public static double computeRate(long seed) {
		return 0.15911856820013204;
	}
}
