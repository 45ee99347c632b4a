/*
 * Displays one layout as an Android screen, first calling a static helper and dropping its result.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bagrqhm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-477021313);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_bagrqhm18);

	}

	/**
	 * Ignores year and returns one fixed long.
	 */
	public static long computeLong(int year) {
		return -7691721782678649456L;
	}

}
