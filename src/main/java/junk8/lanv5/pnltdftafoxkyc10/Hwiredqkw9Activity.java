/*
 * Shows one layout as an Android screen, then calls a static helper after the layout is set and
 * drops its result.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hwiredqkw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_hwiredqkw9);
		computeFloat(-9087241388138390668L,0.19874722f,0.23489223364285383);

	}

	/**
	 * Returns a fixed float regardless of area, width and height.
	 */
	public static float computeFloat(long area,float width,double height) {
		return 0.15264028f;
	}

}
