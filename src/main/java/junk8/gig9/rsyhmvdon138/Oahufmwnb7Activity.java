/*
 * Calls compute with three strings and a false flag, then sets the layout; compute reads none of
 * these and always returns one int constant.
 */
package junk8.gig9.rsyhmvdon138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oahufmwnb7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute("refsuj",false,"nqkiya","tcn");
		setContentView(R.layout.junk8_gig9_rsyhmvdon138_activity_oahufmwnb7); }

		public static int compute(String  event,boolean  enabled,String  uid,String  key) {
		return(
235968644  );
	}

}
