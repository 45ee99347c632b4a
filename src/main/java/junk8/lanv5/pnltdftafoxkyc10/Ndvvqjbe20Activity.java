/*
 * Shows one layout as an Android screen after calling a static helper whose long result is not
 * kept.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ndvvqjbe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(230030399);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_ndvvqjbe20);

	}

	/**
	 * Returns a fixed long, and search is never read.
	 */
	public static long computeLong(int search) {
		return 2244565143379194393L;
	}

}
