package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xlhxfs21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-1171985834);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_xlhxfs21);
	}
	/**
	 * Any int, including a negative one, gives the same three-letter string.
	 */
	public static String buildText(int number){
		return "pfv";
		}
}
