/*
 * onCreate calls compute with a float and a string, then inflates the layout; compute ignores both
 * inputs and returns a fixed double.
 */
package junk8.gig9.rsyhmvdon138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dxjjwirc9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute(0.7270528f,"yjuruwd");
		setContentView(R.layout.junk8_gig9_rsyhmvdon138_activity_dxjjwirc9); }

		public static double compute(float  ratio,String  value) {
		return(
0.6505179215130334d  );
	}

}
