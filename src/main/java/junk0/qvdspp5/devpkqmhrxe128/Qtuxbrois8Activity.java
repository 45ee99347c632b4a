/*
 * Android activity that only calls through to the framework's onCreate and then inflates its own
 * layout resource.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qtuxbrois8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_qtuxbrois8);
	}
	
}
