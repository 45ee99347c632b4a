/*
 * getValue returns one fixed short string whatever double, long and int it receives; onCreate
 * calls it once and then inflates the Activity's layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextFromNumbersActivity extends Activity {
	 
   public static String getValue(double value,long count,int number){
		    return "hvw";
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue(0.9368987654906462,1465656708706439173L,-1562875656);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_qroha11);
	}

 
    
}
