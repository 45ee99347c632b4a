/*
 * Android screen that only inflates its own layout in onCreate, after the superclass call Android
 * requires.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lkweljev8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_lkweljev8);

	}

}
