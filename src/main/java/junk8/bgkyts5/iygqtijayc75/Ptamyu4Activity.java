/*
 * After inflating its layout, the activity calls compute with two long values; compute ignores
 * both and returns a single fixed negative int.
 */
package junk8.bgkyts5.iygqtijayc75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ptamyu4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
setContentView(R.layout.junk8_bgkyts5_iygqtijayc75_activity_ptamyu4); compute(7755715229699778404L,-982234690768364230L); }

		public static int compute(long  value,long  count) {
		return(
-364268880  );
	}

}
