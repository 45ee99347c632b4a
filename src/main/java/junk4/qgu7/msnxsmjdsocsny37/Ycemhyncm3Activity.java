/*
 * Activity that does nothing in onCreate beyond the required super call and setting its layout as
 * content.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ycemhyncm3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_ycemhyncm3);
	}
}
