/*
 * Activity that calls the argument-free compute, which always returns one constant double, before
 * inflating its own layout in onCreate.
 */
package junk8.bgkyts5.iygqtijayc75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cpksni5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute();
		setContentView(R.layout.junk8_bgkyts5_iygqtijayc75_activity_cpksni5); }

		public static double compute() {
		return(
0.38574571349248776d  );
	}

}
