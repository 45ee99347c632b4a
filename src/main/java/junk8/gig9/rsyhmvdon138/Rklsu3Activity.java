/*
 * Calls compute with a long and an int, then inflates the layout; compute ignores both arguments
 * and always returns false.
 */
package junk8.gig9.rsyhmvdon138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rklsu3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute(7636170648972520197L,1753767942);
		setContentView(R.layout.junk8_gig9_rsyhmvdon138_activity_rklsu3); }

		public static boolean compute(long  key,int  levels) {
		return(
false  );
	}

}
