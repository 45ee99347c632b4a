/*
 * Activity whose onCreate calls computeKey with a float, a long and a string before setting its
 * layout; the long returned is discarded.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ojjdwqie10Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey(0.3381331f, -8770937676485411026L, "mpkqparefj");
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_ojjdwqie10);
	}
	
    /**
     * Produces one constant long regardless of input; the string may be anything, including null,
     * since it is never read.
     */
    public static long computeKey(float forecasting, long convenience, String storage) {
    	long perception = 744305209271064797L;
    	return perception;
    }
	
}
