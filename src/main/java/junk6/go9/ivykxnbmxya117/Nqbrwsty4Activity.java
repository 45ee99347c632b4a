/*
 * An Android screen that calls a four-argument helper yielding a fixed float during creation, then
 * sets its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nqbrwsty4Activity extends Activity {

	/**
	 * Offset, duration, flag and factor never change the result, so any combination returns the
	 * same float.
	 */
	public static float estimateSpan(float offset, long duration, boolean flag, float factor) {
		return 0.74274844f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateSpan(0.65824383f, 7423616393657111896L, false, 0.87724364f);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_nqbrwsty4);
	}
}
