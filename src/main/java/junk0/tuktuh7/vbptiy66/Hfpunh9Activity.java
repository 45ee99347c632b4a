/*
 * Shows one fixed layout on creation; the helper called first returns false and that value is
 * dropped.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hfpunh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("pqhul",0.21757487338329717,0.3670830109720983,-8449374103996512408L);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_hfpunh9);
		
	}
	/**
	 * Reads none of its arguments, so a null text is fine, and it returns false on every call.
	 */
	public static boolean compute(String text, double ratio, double otherRatio, long bigNumber){
        return false;
    }

}
