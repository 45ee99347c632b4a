package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aihsxl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("mkjv",0.4623153080784891,0.9093051326413552);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_aihsxl0);
	}
	/**
	 * Returns the same constant for every argument; text may be null because it is never read.
	 */
	public static long computeLong(String text,double first,double second){
		return 3990344469835308962L;
		}
}
