/*
 * Displays one fixed layout when the activity is created, with no other state or logic.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wsdhyhafb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_wsdhyhafb0);

	}
}
