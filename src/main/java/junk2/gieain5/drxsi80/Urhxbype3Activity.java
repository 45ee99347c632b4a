/*
 * Sets its layout, then calls a long-returning helper with false and ignores the value.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Urhxbype3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_urhxbype3);
    	fetchFlagLong(false);;
		
	}

    /**
     * Returns the same long constant whether enabled is true or false.
     */
    public static long fetchFlagLong(boolean enabled) {
		return 5651991485085070151L;
	}

}
