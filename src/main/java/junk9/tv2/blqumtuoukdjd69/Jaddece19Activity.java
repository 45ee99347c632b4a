/*
 * Shows one screen: onCreate inflates the matching layout first, then calls scaleFactor with
 * literal arguments.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jaddece19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_jaddece19);
		scaleFactor(false,"kmseccre",479807339,"vyfmjgxgvt");
	}

	/**
	 * Returns a constant float, and none of the four parameters is read.
	 */
	public static float scaleFactor(boolean context,String payload,int data,String id) {
		return 0.11035234f;
	}

}
