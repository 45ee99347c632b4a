/*
 * onCreate passes a float to compute and then sets the layout; compute ignores the ratio and
 * always returns a fixed negative int.
 */
package junk8.beywb6.ejslj71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pqddcrl7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute(0.49268043f);
		setContentView(R.layout.junk8_beywb6_ejslj71_activity_pqddcrl7); }

		public static int compute(float  ratio) {
		return(
-2083191895  );
	}

}
