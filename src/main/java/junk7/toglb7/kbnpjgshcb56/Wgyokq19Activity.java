/*
 * Calls lookupLevel with fixed arguments, then inflates the layout. Its int result is not kept.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wgyokq19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLevel(-5553988204003445412l, 0.21601701f);
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_wgyokq19);

	}
/**
 * Returns a constant negative int. tag and factor are never read.
 */
public static int lookupLevel(long tag, float factor) {
return -149178124;

}}
