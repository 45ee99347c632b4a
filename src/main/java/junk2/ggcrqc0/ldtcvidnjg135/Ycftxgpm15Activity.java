/*
 * Calls a string-returning helper with a constant double, ignores the returned string, then sets
 * the layout.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ycftxgpm15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	fetchDoubleText(0.6333986998003771);;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_ycftxgpm15);
		
	}

    /**
     * Returns the same non-null string literal for every threshold.
     */
    public static String fetchDoubleText(double threshold) {
		return "pckdcuara";
	}

}
