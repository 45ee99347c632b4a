/*
 * Calls a boolean helper before setting the layout and ignores its answer.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dsfgx4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	checkEnabled();;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_dsfgx4);
		
	}

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkEnabled() {
		return false;
	}

}
