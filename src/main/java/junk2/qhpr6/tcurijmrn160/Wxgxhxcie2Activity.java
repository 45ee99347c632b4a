/*
 * Activity that passes a float to computeCount before inflating its layout and does not keep the
 * int it returns.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wxgxhxcie2Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(0.5920536f);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_wxgxhxcie2);
	}
	
    /**
     * Always returns the same int constant, since the float argument is ignored.
     */
    public static int computeCount(float used) {
    	int device = 1520883681;
    	return device;
    }
	
}
