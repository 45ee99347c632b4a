/*
 * Activity whose onCreate only makes the required super call and inflates its own layout resource.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xlkijsv2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_xlkijsv2);
	}
}
