/*
 * Calls convertRate with a fixed int, then sets the layout. The float it returns is not kept.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ioeeid7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(1180908189);
		setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_ioeeid7);

	}
/**
 * Returns one constant float. input is never converted or read.
 */
public static float convertRate(int input) {
return 0.1317535f;

}}
