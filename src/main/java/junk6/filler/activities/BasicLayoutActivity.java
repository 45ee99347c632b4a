/*
 * Inflates one fixed layout resource when the Activity is created, after the platform's own
 * onCreate runs, and keeps no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BasicLayoutActivity extends Activity {
	 
  	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_rjxfhgaa10);
	}

 
    
}
