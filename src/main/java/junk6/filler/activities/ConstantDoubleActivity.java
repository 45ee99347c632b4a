/*
 * On creation, calls getValue, which takes no input and returns the same fixed double on every
 * call, then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ConstantDoubleActivity extends Activity {
	 
   public static double getValue(){
		    return 0.4845590512015404;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue();
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_pkijq5);
	}

 
    
}
