/*
 * On creation, this screen calls a static valve check and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lwsgm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		isValveOpen(true, 0.9305875f);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_lwsgm6);		}
	/**
	 * Returns false even when ready is true, since neither argument is read.
	 */
	public static boolean isValveOpen(boolean ready, float flow) {
		return false;
	}
}
