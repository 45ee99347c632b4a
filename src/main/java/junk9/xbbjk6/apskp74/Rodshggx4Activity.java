/*
 * Shows a single screen from its layout; onCreate first calls reset, whose empty body changes no
 * state.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rodshggx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_rodshggx4);
	}
	public static void reset()
	{
	}
}
