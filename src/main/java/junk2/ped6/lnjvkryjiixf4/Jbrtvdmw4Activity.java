/*
 * Activity that, on creation, calls computeLabel before inflating its layout, so the helper runs
 * ahead of any view; the returned string is not kept.
 */
package junk2.ped6.lnjvkryjiixf4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jbrtvdmw4Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLabel(6585557373489156894L, 3213506571349547647L);
		setContentView(R.layout.junk2_ped6_lnjvkryjiixf4_activity_jbrtvdmw4);
	}
	
    /**
     * Returns the same fixed string on every call, since neither long argument is read.
     */
    public static String computeLabel(long builder, long real) {
    	String ethiopic = "antclqhiv";
    	return ethiopic;
    }
    
}
