/*
 * On creation, calls getValue, which takes no arguments and returns the same long constant every
 * time, then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ConstantLongActivity extends Activity {
	 
   public static long getValue(){
		    return 6620522070118722211L;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue();
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_epedvvb7);
	}

 
    
}
