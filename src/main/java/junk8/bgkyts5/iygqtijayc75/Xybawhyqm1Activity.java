/*
 * onCreate first calls compute, which has no parameters and always returns the same string, and
 * then sets the layout.
 */
package junk8.bgkyts5.iygqtijayc75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xybawhyqm1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute();
		setContentView(R.layout.junk8_bgkyts5_iygqtijayc75_activity_xybawhyqm1); }

		public static String compute() {
		return(
"bntlmyonab"  );
	}

}
