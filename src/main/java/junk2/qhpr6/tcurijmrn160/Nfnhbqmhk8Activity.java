/*
 * During onCreate the activity passes a flag, a string and a long to computeFlag, then shows its
 * layout, ignoring the boolean result.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nfnhbqmhk8Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag(true, "uawmcpa", -5885866467556611478L);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_nfnhbqmhk8);
	}
	
    /**
     * Always returns true, even when the incoming flag is false, because none of the arguments are
     * consulted.
     */
    public static boolean computeFlag(boolean indication, String paid, long survival) {
    	boolean basketball = true;
    	return basketball;
    }
	
    
}
