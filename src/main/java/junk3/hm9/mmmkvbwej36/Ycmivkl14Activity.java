package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ycmivkl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(0.9151186269324908);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_ycmivkl14);
	}
	/**
	 * Empty body; the double argument is accepted and nothing is done with it.
	 */
	public static void perform(double value){
		}
}
