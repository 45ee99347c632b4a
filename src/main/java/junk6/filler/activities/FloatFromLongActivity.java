/*
 * getValue returns the same float for any long argument, negative ones included; onCreate calls it
 * once and then inflates the Activity's layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatFromLongActivity extends Activity {
	 
   public static float getValue(long value){
		    return .12695855F;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue(-4352857090666519556L);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_vlmncaql2);
	}

 
    
}
