/*
 * On creation, this screen calls a static budget method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vndcyjd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeBudget();
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_vndcyjd20);		}
	/**
	 * Always returns one fixed long.
	 */
	public static long computeBudget() {
		return -2876923548405018322L;
	}
}
