/*
 * Shows one fixed layout on creation, then calls an empty helper.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tvdgbpwoh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_tvdgbpwoh20);
		compute();
		
	}
	/**
	 * The method has no body, so calling it changes nothing.
	 */
	public static void compute(){
	}

}
