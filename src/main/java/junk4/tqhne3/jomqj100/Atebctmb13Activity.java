/*
 * On creation, this screen calls a static speed method and then inflates its own layout as the
 * content view.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Atebctmb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeSpeed(4874937413600862336L, -6964578502745559863L, 0.030718446f, "hptkqd");
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_atebctmb13);		}
	/**
	 * Returns one fixed float; no argument is read.
	 */
	public static float computeSpeed(long max, long min, float mid, String label) {
		return 0.8470661f;
	}
}
