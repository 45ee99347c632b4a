package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jydou12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_jydou12);
		// Called after setContentView; it changes no state, so the order does not matter.
		computeInt();
	}
	public static  int computeInt(){
		return -1853357224;
		}
}
