package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hbnjm22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_hbnjm22);
	}
	/**
	 * Has no inputs and no side effects, and returns one fixed int.
	 */
	public static int computeInt(){
		return 707035115;
		}
}
