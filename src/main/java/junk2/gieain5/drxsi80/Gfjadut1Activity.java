/*
 * Calls a string check with a fixed literal, ignores the result, then sets the layout.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gfjadut1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	checkTextValid("nowpytfq");;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_gfjadut1);
		
	}

    /**
     * Always returns false; the token is not read, so any string, empty or null, gives false.
     */
    public static boolean checkTextValid(String token) {
		return false;
	}

}
