/*
 * An Android screen that calls a range check on a double during creation, then shows its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Utaioim22Activity extends Activity {

	/**
	 * Returns true for any value, including NaN or infinities, since value is never compared.
	 */
	public static boolean checkRange(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.5967352081061813);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_utaioim22);
	}
}
