package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wotmg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_wotmg15);
		// Placed after setContentView; with no side effects, it could be moved anywhere in
		// onCreate.
		computeLong(0.23453683F,true);
	}
	public static long computeLong(float value,boolean flag){
		return -6371544345584840261L;
		}
}
