/*
 * Sets the layout first and only then calls getValue, which takes no input and always returns the
 * same float constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LateFloatActivity extends Activity {
	 
   public static float getValue(){
		    return .22975624F;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_ksaexx13);
	getValue();
	}

 
    
}
