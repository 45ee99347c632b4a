/*
 * Android screen whose onCreate only calls the superclass and then inflates its own layout.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eysvx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_eysvx10);

	}

}
