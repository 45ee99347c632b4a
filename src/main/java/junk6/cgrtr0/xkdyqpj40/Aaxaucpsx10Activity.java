/*
 * Shows one screen: onCreate runs the empty static warmUp hook first, then inflates this
 * activity's own layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aaxaucpsx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_aaxaucpsx10);
	}

	public static void warmUp() {}
}
