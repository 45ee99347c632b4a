/*
 * getValue returns one constant double no matter which long or which of the three flags it
 * receives; onCreate calls it with literals, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleFromLongFlagsActivity extends Activity {
	 
   public static double getValue(long value,boolean first,boolean second,boolean third){
		    return 0.2655733232780064;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue(849791072348164148L,true,false,false);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_shhtlvr6);
	}

 
    
}
