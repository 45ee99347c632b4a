/*
 * Inflates its layout, then calls a float-returning helper with constant float, flag, string and
 * double arguments and ignores the result.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wwwtgjsii13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_wwwtgjsii13);
    	computeFloatTextRatio(0.39794332F, false, "ooahd", 0.1217989215827242);;
		
	}

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float computeFloatTextRatio(float margin, boolean isFlag, String token, double offset) {
		return 0.08622438F;
	}

}
