/*
 * Displays one layout as an Android screen and afterwards calls a static helper with four
 * arguments, discarding the double it returns.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jbcqybb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_jbcqybb17);
		computeValue(2544573008890909312L,0.7358646167979578,818380571606246314L,5839407772777436252L);

	}

	/**
	 * Returns one fixed double, and none of the four arguments is read.
	 */
	public static double computeValue(long search,double week,long desc,long m) {
		return 0.8171428110960758;
	}

}
