/*
 * Calls a string-returning helper with a constant float, drops the string, then sets the layout.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Igadplnip6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	fetchFloatText(0.034102023F);;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_igadplnip6);
		
	}

    /**
     * Returns the same literal for any margin.
     */
    public static String fetchFloatText(float margin) {
		return "ojsmrvm";
	}

}
