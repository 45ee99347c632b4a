/*
 * onCreate calls compute, a parameterless method returning one fixed float, and then sets the
 * content view to this activity's layout.
 */
package junk8.gig9.rsyhmvdon138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Khrrhln4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute();
		setContentView(R.layout.junk8_gig9_rsyhmvdon138_activity_khrrhln4); }

		public static float compute() {
		return(
0.6896646f  );
	}

}
