/*
 * Activity whose onCreate calls computeFactor ahead of setContentView and ignores what that call
 * returns.
 */
package junk2.ped6.lnjvkryjiixf4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vydvux2Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(-565845109);
		setContentView(R.layout.junk2_ped6_lnjvkryjiixf4_activity_vydvux2);
	}
	
    /**
     * Returns a fixed double whatever int is passed, including negative values like the one
     * onCreate supplies.
     */
    public static double computeFactor(int literal) {
    	double called = 0.5869982109806083d;
    	return called;
    }
    
}
