/*
 * An Android screen that calls a two-int helper on creation and then shows its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xkjlsnl14Activity extends Activity {

	/**
	 * Neither primary nor secondary is read, so every pair, negative or zero, returns one fixed
	 * long.
	 */
	public static long combineIds(int primary, int secondary) {
		return 1944414640247548496L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineIds(747010228, -652987711);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_xkjlsnl14);
	}
}
