/*
 * Shows one layout as an Android screen after calling a static helper whose string result is not
 * stored.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jqytdf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.97404075f,0.30571952296851235,false);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_jqytdf4);

	}

	/**
	 * Returns the same string for any gender, type or city value.
	 */
	public static String computeText(float gender,double type,boolean city) {
		return "wdyph";
	}

}
