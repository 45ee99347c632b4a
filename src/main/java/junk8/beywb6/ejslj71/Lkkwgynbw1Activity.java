/*
 * Sets the activity's layout in onCreate and only then calls compute, which takes no input and
 * always returns the same float.
 */
package junk8.beywb6.ejslj71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lkkwgynbw1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
setContentView(R.layout.junk8_beywb6_ejslj71_activity_lkkwgynbw1); compute(); }

		public static float compute() {
		return(
0.42883348f  );
	}

}
