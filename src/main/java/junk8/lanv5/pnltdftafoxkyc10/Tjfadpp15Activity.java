/*
 * Displays one layout as an Android screen, first calling a static helper with four arguments
 * whose float result is not stored.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tjfadpp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.3615927f,-922466501,"mtplqbriu","onnoemj");
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_tjfadpp15);

	}

	/**
	 * Returns the same float whatever cover, address, top and width hold.
	 */
	public static float computeFloat(float cover,int address,String top,String width) {
		return 0.58089536f;
	}

}
