/*
 * Calls a no-argument string helper before setting the layout, dropping its value.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pcknrwbx11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	fetchDefaultText();;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_pcknrwbx11);
		
	}

    /**
     * Returns the same literal on every call.
     */
    public static String fetchDefaultText() {
		return "uqrf";
	}

}
