/*
 * apply takes three floats and a double and returns at once, changing nothing; onCreate calls it
 * with literal values before inflating the layout resource.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatsSinkActivity extends Activity {
	 
   public static void apply(float first,float second,double value,float third){
		    return;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	apply(0.4778834F,0.09861481F,0.12019079647200293,0.5628906F);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_xtqttq18);
	}

 
    
}
