/*
 * Screen that only runs the base Activity setup and then shows its own layout resource.
 */
package junk7.tuyp8.vgvceckf108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ctbbe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView, or Android rejects the activity.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tuyp8_vgvceckf108_activity_ctbbe11);
		

	}
}
