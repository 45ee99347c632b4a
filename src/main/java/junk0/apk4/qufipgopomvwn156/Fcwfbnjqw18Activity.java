/*
 * On creation, this activity calls the superclass and then inflates its own layout, and does
 * nothing else.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fcwfbnjqw18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_fcwfbnjqw18);


	}



}
