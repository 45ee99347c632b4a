/*
 * On creation, this screen calls a static check and then inflates its own layout as the content
 * view.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aaauisds3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		isReady(0.73127437f, -12983077, "htrvlx", 0.443927857076829);
		setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_aaauisds3);
}
	/**
	 * Ignores all four arguments and always returns true.
	 */
	public static boolean isReady(float threshold, int signal, String name, double ratio) {
		return true;
	}
}
