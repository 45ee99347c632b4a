/*
 * Inflates one fixed layout resource when created, after calling the platform's onCreate, and
 * holds no fields or helper methods.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SimpleLayoutActivity extends Activity {
	 
  	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_qnpdqlo25);
	}

 
    
}
