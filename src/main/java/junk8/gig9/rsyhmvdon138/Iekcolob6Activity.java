/*
 * Before inflating its layout, the activity calls compute, which takes no arguments and always
 * returns the same long value.
 */
package junk8.gig9.rsyhmvdon138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iekcolob6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute();
		setContentView(R.layout.junk8_gig9_rsyhmvdon138_activity_iekcolob6); }

		public static long compute() {
		return(
3012918374133731984L  );
	}

}
