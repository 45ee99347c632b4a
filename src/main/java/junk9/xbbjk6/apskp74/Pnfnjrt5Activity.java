/*
 * Shows a single screen from its layout after onCreate calls logEvent, whose empty body leaves no
 * output.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pnfnjrt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("gpi", -815829587801065626L, -6121135373488832796L, -7760419952018011202L);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_pnfnjrt5);
	}
	/**
	 * The message and the three longs are accepted but never read, so the call has no effect.
	 */
	public static void logEvent(String message, long left, long right, long delta)
	{
	}
}
