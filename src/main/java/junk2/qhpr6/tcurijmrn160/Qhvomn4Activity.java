/*
 * On creation the activity calls the no-argument performStep and then inflates its layout.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qhvomn4Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performStep();
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_qhvomn4);
	}
	
    /**
     * Has an empty body, so the call returns at once with no effect.
     */
    public static void performStep() {}
    
}
