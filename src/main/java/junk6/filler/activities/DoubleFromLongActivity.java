/*
 * Unlike most sibling activities, this one sets its layout first and then calls getValue, which
 * returns a fixed double for any long.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleFromLongActivity extends Activity {
	 
   public static double getValue(long value){
		    return 0.9572929518812537;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_cbbrdtf24);
	 getValue(-5936486662133449764L);
	}

 
    
}
