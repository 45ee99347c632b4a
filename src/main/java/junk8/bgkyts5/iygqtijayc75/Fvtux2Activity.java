/*
 * Sets the layout first, then calls compute with a string and a float; compute uses neither and
 * always returns the same float.
 */
package junk8.bgkyts5.iygqtijayc75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fvtux2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
setContentView(R.layout.junk8_bgkyts5_iygqtijayc75_activity_fvtux2); compute("rskxbmlnkf",0.027036965f); }

		public static float compute(String  value,float  ratio) {
		return(
0.7856619f  );
	}

}
