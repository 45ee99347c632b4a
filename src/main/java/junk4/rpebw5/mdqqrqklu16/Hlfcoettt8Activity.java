/*
 * On creation, this screen calls a static count method and then inflates its own layout.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hlfcoettt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeCount(-4962214808252899064L, 151517798);
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_hlfcoettt8);		}
	/**
	 * Returns one fixed long for any seed and range.
	 */
	public static long computeCount(long seed, int range) {
		return -8012841456978123965L;
	}
}
