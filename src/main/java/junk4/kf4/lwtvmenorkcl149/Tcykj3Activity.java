/*
 * Activity whose only work in onCreate is the required super call followed by inflating its own
 * layout resource.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tcykj3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_tcykj3);
	}
}
