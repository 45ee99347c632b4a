/*
 * Activity that calls the argument-free computeLabel ahead of inflating its layout and drops the
 * string it returns.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mlesh6Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLabel();
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_mlesh6);
	}
	
    /**
     * Each call yields the same constant string, with no input or shared state involved.
     */
    public static String computeLabel() {
    	String resolution = "hhopdxs";
    	return resolution;
    }
    
    
}
