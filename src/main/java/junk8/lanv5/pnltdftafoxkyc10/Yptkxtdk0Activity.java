/*
 * Displays one layout as an Android screen, first calling a static helper with three arguments and
 * keeping nothing it returns.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yptkxtdk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false,0.580890220616738,1325228716);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_yptkxtdk0);

	}

	/**
	 * Ignores flag, score and m, and returns one fixed long.
	 */
	public static long computeLong(boolean flag,double score,int m) {
		return -3635583320202979414L;
	}

}
