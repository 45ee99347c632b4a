/*
 * Calls a flag-taking static helper with true, then sets the activity's layout.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rgduwpyj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	applyFlag(true);;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_rgduwpyj2);
		
	}

    /**
     * Empty body, so true and false have the same effect.
     */
    public static void applyFlag(boolean isFlag) {
    }

}
