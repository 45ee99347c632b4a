/*
 * Shows a single screen: onCreate calls through to the base Activity first, as Android requires,
 * then sets this activity's layout.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hwirvbaq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_hwirvbaq0);
	}
}
