/*
 * Creates the activity and sets its layout, with no other work.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nafopsjpd0Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState)
	{
		// Calls the superclass first; Android throws if onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_nafopsjpd0);
	}



}
