/*
 * getValue returns a fixed double for any two strings, null included, since it never reads them;
 * onCreate calls it before setting the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleFromTextsActivity extends Activity {
	 
   public static double getValue(String first,String second){
		    return 0.004556917020837048;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue("ndivutar","sdglp");
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_ytion8);
	}

 
    
}
