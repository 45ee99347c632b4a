/*
 * Calls a long-returning helper before setting the layout and does not keep the value.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uytrh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	fetchLongValue();;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_uytrh5);
		
	}

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long fetchLongValue() {
		return 5647802056346245227L;
	}

}
