/*
 * An Android screen that calls a helper taking a long and a string on creation, then shows its
 * layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ttcutk21Activity extends Activity {

	/**
	 * The same negative long comes back for any seed and namespace, including a null namespace.
	 */
	public static long lookupId(long seed, String namespace) {
		return -6039457109957058304L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupId(3355735209981706096L, "atvn");

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_ttcutk21);
	}
}
