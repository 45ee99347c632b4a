/*
 * getValue returns one fixed float whatever double, int, flag and long it receives; onCreate calls
 * it with literal arguments and then sets the layout resource.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatFromMixedActivity extends Activity {
	 
   public static float getValue(double value,int number,boolean flag,long count){
		    return 0.8775802F;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue(0.8803335473899114,-1033261651,true,-8005444494480863818L);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_xxgxvtlw27);
	}

 
    
}
