package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uktdkmbt25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState may be null on first launch; only super reads it here.
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_uktdkmbt25);
	}
}
