/*
 * On creation, calls getValue, which takes no input and always returns one fixed double, then
 * inflates the layout resource.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FixedDoubleActivity extends Activity {
	 
   public static double getValue(){
		    return 0.4714298742837154;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue();
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_uenojl15);
	}

 
    
}
