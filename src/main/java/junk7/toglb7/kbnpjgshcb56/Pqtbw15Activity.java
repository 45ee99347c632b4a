package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * Only inflates its layout; onCreate does no other start-up work.
 */
public class Pqtbw15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_pqtbw15);
	}
}
