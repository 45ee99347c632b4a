/*
 * Shows a single screen from its layout; onCreate first calls release, whose empty body frees
 * nothing and changes no state.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sosrbfy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		release();
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_sosrbfy9);
	}
	public static void release()
	{
	}
}
