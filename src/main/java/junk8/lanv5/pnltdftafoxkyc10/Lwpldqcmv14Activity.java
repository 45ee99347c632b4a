/*
 * Displays one layout as an Android screen, first calling a static helper with three arguments and
 * keeping nothing it returns.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lwpldqcmv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(4227433523327779485L,0.8429115683707463,0.019120514f);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_lwpldqcmv14);

	}

	/**
	 * Ignores max, type and top, and returns one fixed string.
	 */
	public static String computeText(long max,double type,float top) {
		return "irbwdt";
	}

}
