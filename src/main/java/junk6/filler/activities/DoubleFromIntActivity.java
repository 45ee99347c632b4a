/*
 * getValue returns the same double for every int argument, including zero and negatives; onCreate
 * calls it once and then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleFromIntActivity extends Activity {
	 
   public static double getValue(int number){
		    return 0.06716198169711607;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue(752840722);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_sgrebkyq16);
	}

 
    
}
