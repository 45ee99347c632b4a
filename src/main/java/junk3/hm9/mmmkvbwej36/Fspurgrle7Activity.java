package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fspurgrle7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, or the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_fspurgrle7);
	}
}
