/*
 * getValue returns one fixed negative long whether its flag is true or false; onCreate calls it
 * once, then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LongFromBooleanActivity extends Activity {
	 
   public static long getValue(boolean flag){
		    return -7977807141134814297L;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue(false);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_xeyahy21);
	}

 
    
}
