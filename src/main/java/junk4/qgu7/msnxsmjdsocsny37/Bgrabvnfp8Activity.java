/*
 * Activity whose onCreate runs the required super call and then inflates its own layout resource,
 * with no other work.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bgrabvnfp8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_bgrabvnfp8);
	}
}
