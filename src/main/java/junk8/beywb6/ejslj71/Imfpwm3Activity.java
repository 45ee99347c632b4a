/*
 * On creation, the activity calls compute with two longs and a flag, then sets its layout; compute
 * ignores all three and returns a constant double.
 */
package junk8.beywb6.ejslj71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Imfpwm3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute(4718911997750102863L,246497552483524251L,true);
		setContentView(R.layout.junk8_beywb6_ejslj71_activity_imfpwm3); }

		public static double compute(long  count,long  start,boolean  enabled) {
		return(
0.7867329867196207d  );
	}

}
