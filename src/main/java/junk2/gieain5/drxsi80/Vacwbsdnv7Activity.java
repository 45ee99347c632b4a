/*
 * Calls a no-argument double helper before setting the layout and keeps nothing.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vacwbsdnv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	fetchDefaultDouble();;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_vacwbsdnv7);
		
	}

    /**
     * Returns the same double constant on every call.
     */
    public static double fetchDefaultDouble() {
		return 0.40598715215762327;
	}

}
