package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ehjxjjp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText();
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_ehjxjjp10);
	}
	/**
	 * Always returns the same string literal; no state is read or changed.
	 */
	public static String buildText(){
		return "cilebmlios";
		}
}
