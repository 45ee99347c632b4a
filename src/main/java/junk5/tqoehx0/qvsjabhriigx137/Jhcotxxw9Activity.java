/*
 * Activity that only inflates its own layout when created, with no other setup, state or helper
 * calls.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jhcotxxw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_jhcotxxw9);
	}

}
