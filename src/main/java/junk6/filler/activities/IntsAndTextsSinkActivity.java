/*
 * apply takes two ints and two strings and returns without reading any of them, so null text is
 * harmless; onCreate calls it before inflating the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IntsAndTextsSinkActivity extends Activity {
	 
   public static void apply(int first,String firstText,int second,String secondText){
		    return;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	apply(902954203,"mejdijxqrs",-541706658,"tkqhddtse");
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_ypyhjhrs4);
	}

 
    
}
