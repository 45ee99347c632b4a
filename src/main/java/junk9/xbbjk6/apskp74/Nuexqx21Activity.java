/*
 * Shows a single screen; here the layout is set first, and only then is describeCode called and
 * its string discarded.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nuexqx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_nuexqx21);
		describeCode(8974788212954940990L);
	}
	/**
	 * The code argument is ignored, so every long maps to the same literal string.
	 */
	public static String describeCode(long code)
	{
		String label = "chrx";
		return label;
	}
}
