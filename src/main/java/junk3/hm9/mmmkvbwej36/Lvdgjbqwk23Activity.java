package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lvdgjbqwk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(-6237221634778465726L,-8167736564317392896L);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_lvdgjbqwk23);
	}
	/**
	 * Empty body; the two long arguments are accepted and nothing happens.
	 */
	public static void perform(long first,long second){
		}
}
