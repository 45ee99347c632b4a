package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tahxbi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform();
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_tahxbi13);
	}
	/**
	 * Has an empty body and takes no arguments, so calling it has no effect.
	 */
	public static void perform(){
		}
}
