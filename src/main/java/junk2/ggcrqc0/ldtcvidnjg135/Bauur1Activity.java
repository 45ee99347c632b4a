/*
 * Shows a fixed layout when created, then calls a static helper with constant arguments.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bauur1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_bauur1);
    	applyMixedValues(0.37415778261912036, 6226767653837281577L, "iesad", 0.42132956F);;
		
	}

    /**
     * Empty body: the four arguments are accepted and ignored, so the call changes no state.
     */
    public static void applyMixedValues(double threshold, long idSeed, String token, float margin) {
    }

}
