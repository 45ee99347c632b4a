/*
 * Runs compute, a void method that returns at once and changes no state, then sets the activity's
 * layout in onCreate.
 */
package junk8.bgkyts5.iygqtijayc75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Snlyr3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute();
		setContentView(R.layout.junk8_bgkyts5_iygqtijayc75_activity_snlyr3); }

		public static void compute() {
		return;
	}

}
