/*
 * Inflates this activity's layout on creation, after calling a helper that takes no arguments.
 */
package junk0.ciyxtj0.lhetuhhqtsj7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pgeat8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk0_ciyxtj0_lhetuhhqtsj7_activity_pgeat8);


	}

	/**
	 * Takes no input and always returns the same string literal.
	 */
	public static String computeString(){
		return "aytdk";
	}

}
