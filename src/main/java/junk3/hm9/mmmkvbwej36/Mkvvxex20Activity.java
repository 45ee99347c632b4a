package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mkvvxex20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first in onCreate; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_mkvvxex20);
	}
}
