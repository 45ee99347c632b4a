/*
 * Screen that only runs the base Activity setup and then shows its own layout resource.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tpjekg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_tpjekg6);
		

	}
}
