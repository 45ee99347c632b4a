/*
 * Calls a long-taking boolean check before setting the layout and does not use the answer.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hgvrvfrl13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	checkLongValid(6824700218531974856L);;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_hgvrvfrl13);
		
	}

    /**
     * Always returns true; the sessionId is never read.
     */
    public static boolean checkLongValid(long sessionId) {
		return true;
	}

}
