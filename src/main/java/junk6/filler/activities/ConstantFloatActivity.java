/*
 * On creation, calls getValue, which takes no input and always returns one fixed float, then
 * inflates the Activity's layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ConstantFloatActivity extends Activity {
	 
   public static float getValue(){
		    return 0.46479863F;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue();
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_hftsqswc9);
	}

 
    
}
