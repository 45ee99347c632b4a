/*
 * On creation, this screen calls a static timer method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oelreiv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeTimer(2764556574195533840L, -2060404521);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_oelreiv18);		}
	/**
	 * Returns one fixed long for any delay and ticks.
	 */
	public static long computeTimer(long delay, int ticks) {
		return -8055835746762535578L;
	}
}
