/*
 * getValue ignores its flag, int and two floats and always returns the same double; onCreate calls
 * it once before inflating the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleFromMixedActivity extends Activity {
	 
   public static double getValue(boolean flag,int number,float first,float second){
		    return .7638674611406897;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue(false,70520844,.12569577F,.048869014F);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_hrvda26);
	}

 
    
}
