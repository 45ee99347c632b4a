/*
 * Shows a single screen from its layout; onCreate first calls readName, which reads no input and
 * returns a fixed string that the caller discards.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ubkrgea18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_ubkrgea18);
	}
	public static String readName()
	{
		String label = "fjxa";
		return label;
	}
}
