/*
 * onCreate calls compute, which takes nothing and returns a fixed string, and then inflates this
 * activity's layout resource.
 */
package junk8.bgkyts5.iygqtijayc75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kmaqa0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute();
		setContentView(R.layout.junk8_bgkyts5_iygqtijayc75_activity_kmaqa0); }

		public static String compute() {
		return(
"smro"  );
	}

}
