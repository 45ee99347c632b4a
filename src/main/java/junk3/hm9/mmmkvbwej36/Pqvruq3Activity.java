package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pqvruq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout with no extra setup; the activity holds no state of its own.
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_pqvruq3);
	}
}
