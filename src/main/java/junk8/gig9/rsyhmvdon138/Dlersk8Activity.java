/*
 * Calls compute with a double and three strings before setting the layout; compute reads none of
 * its four arguments and returns a constant int.
 */
package junk8.gig9.rsyhmvdon138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dlersk8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute(0.06268908121880934d,"oqshxla","ectffuis","jutdmp");
		setContentView(R.layout.junk8_gig9_rsyhmvdon138_activity_dlersk8); }

		public static int compute(double  value,String  key,String  key2,String  flag) {
		return(
949388787  );
	}

}
