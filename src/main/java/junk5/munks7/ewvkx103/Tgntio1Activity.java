/*
 * Maps a fixed boolean to a string via a static helper, then sets one layout as the activity's
 * screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tgntio1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b=false;
		String s=nameFor(b);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_tgntio1);

	}

	/**
	 * Gives the same string for true and for false.
	 */
	public static String nameFor(boolean b){
		String result="dgrp";
		return result;

	}
}
