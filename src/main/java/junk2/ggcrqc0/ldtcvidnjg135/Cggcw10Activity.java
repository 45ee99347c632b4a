/*
 * Calls a static helper with a constant float and int during creation, then inflates the layout.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cggcw10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	applyFloatInt(0.9895212F, 879001781);;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_cggcw10);
		
	}

    /**
     * Empty body: neither argument is read, and nothing is returned or stored.
     */
    public static void applyFloatInt(float offset, int salt) {
    }

}
