/*
 * On creation, calls getValue, which returns the same string literal on every call, then inflates
 * the Activity's layout resource.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ConstantTextActivity extends Activity {
	 
   public static String getValue(){
		    return "favqrveveb";
		}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	getValue();
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_xhgoer23);
	}

 
    
}
