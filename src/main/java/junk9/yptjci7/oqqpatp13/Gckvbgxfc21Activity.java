/*
 * Activity whose only work on creation is the superclass setup followed by inflating its layout
 * resource.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gckvbgxfc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_gckvbgxfc21);

	}

}
