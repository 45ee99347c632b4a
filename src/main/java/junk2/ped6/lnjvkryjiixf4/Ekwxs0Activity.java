/*
 * Activity screen whose only work on creation is to run the framework's onCreate and then inflate
 * its own layout resource.
 */
package junk2.ped6.lnjvkryjiixf4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ekwxs0Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ped6_lnjvkryjiixf4_activity_ekwxs0);
	}
}
