/*
 * On creation, this screen calls a static flag check and then inflates its own layout.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ubwabhwk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		checkFlag("tmktkyfr", 1045417928942701412L, true);
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_ubwabhwk12);		}
	/**
	 * Returns one fixed int for any flag, id or depth setting.
	 */
	public static int checkFlag(String flag, long id, boolean deep) {
		return -1483214846;
	}
}
