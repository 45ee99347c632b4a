/*
 * On creation, calls getValue with a false flag and three string literals before setting the
 * layout; getValue returns false for any combination of its four arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BooleanFromTextsActivity extends Activity {
	 
   public static boolean getValue(boolean index,String status,String object,String id){
		    return false;
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue(false,"wwlsea","diree","ijyhwo");
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_famihu0);
	}

 
    
}
