/*
 * Activity screen that, on creation, only runs the framework's onCreate and then inflates its
 * layout resource.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hrlaowt11Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_hrlaowt11);
	}
    
}
