/*
 * Inflates the layout on creation, then calls compute, a no-argument method that returns one fixed
 * string every time.
 */
package junk8.beywb6.ejslj71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lufuox0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
setContentView(R.layout.junk8_beywb6_ejslj71_activity_lufuox0); compute(); }

		public static String compute() {
		return(
"alivo"  );
	}

}
