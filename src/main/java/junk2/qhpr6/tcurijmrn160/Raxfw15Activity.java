/*
 * Activity whose onCreate passes three longs and a double to computeRatio before showing its
 * layout, discarding the double that comes back.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Raxfw15Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(-1965659967884563800L, 1321072041894484881L, 1075794713566542815L, 0.1770465875118623d);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_raxfw15);
	}
	
    /**
     * Gives one constant double; the three longs and the double argument never take part in the
     * result.
     */
    public static double computeRatio(long looked, long eliminate, long recommended, double asserted) {
    	double came = 0.34328438701768393d;
    	return came;
    }
    
}
