/*
 * On creation, calls getValue with fixed double and float literals and then sets the layout;
 * getValue returns false whatever numbers it receives.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BooleanFromNumbersActivity extends Activity {
	 
   public static boolean getValue(double value,float factor){
		    return false;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_lfcwno17);
	getValue(0.9925067934203469,.48114932F);
	}

 
    
}
