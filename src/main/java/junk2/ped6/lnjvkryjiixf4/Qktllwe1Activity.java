/*
 * On creation the activity calls computeRatio and then sets its layout, discarding the double that
 * comes back.
 */
package junk2.ped6.lnjvkryjiixf4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qktllwe1Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(-819174190, 0.80742097f);
		setContentView(R.layout.junk2_ped6_lnjvkryjiixf4_activity_qktllwe1);
	}
	
    /**
     * Gives one constant double for any input; the int and float arguments never reach the result.
     */
    public static double computeRatio(int content, float argue) {
    	double front = 0.5786048531980034d;
    	return front;
    }
	
}
