/*
 * On creation, this activity calls the superclass and then inflates its own layout, and does
 * nothing more.
 */
package junk0.ciyxtj0.lhetuhhqtsj7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fhgqx6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ciyxtj0_lhetuhhqtsj7_activity_fhgqx6);


	}



}
