/*
 * Shows one layout in onCreate right after the required super.onCreate call, with no other logic.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lbjigxvwk9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_lbjigxvwk9);
	}	
}
