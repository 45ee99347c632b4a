package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Atifub6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.2740223159404457,"nnrvku");
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_atifub6);
	}
	/**
	 * Always returns false; neither argument is read, so any value is accepted.
	 */
	public static boolean checkFlag(double value,String text){
		return false;
		}
}
