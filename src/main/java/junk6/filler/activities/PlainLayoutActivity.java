/*
 * Inflates a single fixed layout resource on creation, after the platform's onCreate, and defines
 * no other members or state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PlainLayoutActivity extends Activity {
	 
 	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk6_itqpc4_wtikui136_activity_icknojcy20);
	}

 
    
}
