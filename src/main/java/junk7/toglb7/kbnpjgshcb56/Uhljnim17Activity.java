/*
 * Calls generateCode, then inflates the layout. The int it returns is not stored.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uhljnim17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateCode(0.3744053695431653, 833869406, 7646411917431245630l);
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_uhljnim17);

	}
/**
 * Returns one constant int. base, mask and flavor are never read or masked together.
 */
public static int generateCode(double base, int mask, long flavor) {
return 301603853;

}}
