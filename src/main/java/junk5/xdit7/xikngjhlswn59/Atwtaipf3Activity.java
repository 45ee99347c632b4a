/*
 * Activity that runs a readiness check in onCreate and then inflates its layout.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Atwtaipf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(471324641, true);
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_atwtaipf3);
	}



	/**
	 * Key and negative are not read, so the check reports false for every input.
	 */
	public static boolean isReady(int key, boolean negative) {
	        return false;
	}
}
