/*
 * getValue returns one fixed double for any value and flag passed in; onCreate calls it once with
 * literal arguments before setting the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleFromDoubleActivity extends Activity {
	 
   public static double getValue(double value,boolean flag){
		    return 0.39668386660237354;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue(0.10762838517967566,true);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_hlluxj1);
	}

 
    
}
