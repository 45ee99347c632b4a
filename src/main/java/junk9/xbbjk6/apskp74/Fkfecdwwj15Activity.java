/*
 * Shows a single screen from its layout after onCreate calls hashKey and discards the long it
 * returns.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fkfecdwwj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("nxhshvakxa", -1103968569);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_fkfecdwwj15);
	}
	/**
	 * Both value and seed are ignored, so every string and seed pair yields the identical constant
	 * long.
	 */
	public static long hashKey(String value, int seed)
	{
		long hash = -7032969043279586615L;
		return hash;
	}
}
