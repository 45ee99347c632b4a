/*
 * An Android screen that calls a three-argument helper returning a fixed long, then displays its
 * layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Prnyiut6Activity extends Activity {

	/**
	 * C, weight and index are ignored, so every call yields the same long.
	 */
	public static long deriveKey(double c, float weight, int index) {
		return 650405742229670452L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveKey(0.3122917253819395, 0.56594026f, -548220490);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_prnyiut6);
	}
}
