/*
 * apply accepts a double and returns at once without any effect; onCreate calls it with a literal
 * value before inflating the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleSinkActivity extends Activity {
	 
   public static void apply(double value){
		    return;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	apply(0.5949654810422587);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_nqysj14);
	}

 
    
}
