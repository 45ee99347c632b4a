/*
 * apply accepts any int and returns immediately with no effect; onCreate calls it with one literal
 * before setting the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IntSinkActivity extends Activity {
	 
   public static void apply(int number){
		    return;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	apply(1715244675);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_lpwcpaqt19);
	}

 
    
}
