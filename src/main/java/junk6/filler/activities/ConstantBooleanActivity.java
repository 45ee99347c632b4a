/*
 * On creation, calls the no-argument getValue, which always returns false, and then inflates the
 * Activity's layout resource.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ConstantBooleanActivity extends Activity {
	 
   public static boolean getValue(){
		    return false;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue();
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_wdcuqcdy22);
	}

 
    
}
