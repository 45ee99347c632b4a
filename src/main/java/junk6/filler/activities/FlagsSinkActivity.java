/*
 * apply takes two booleans and returns immediately without reading them; onCreate calls it with
 * true and false before setting the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FlagsSinkActivity extends Activity {
	 
   public static void apply(boolean first,boolean second){
		    return;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	apply(true,false);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_vytmrhf12);
	}

 
    
}
