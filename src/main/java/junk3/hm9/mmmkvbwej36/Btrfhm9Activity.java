package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Btrfhm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_btrfhm9);
	}
	/**
	 * Takes no input, has no side effects, and always returns the same double.
	 */
	public static double computeDouble(){
		return 0.30533442877112016;
		}
}
