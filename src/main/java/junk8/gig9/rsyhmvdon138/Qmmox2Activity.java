/*
 * onCreate hands an int to compute before setting the layout; compute ignores that code and
 * returns the same long every time.
 */
package junk8.gig9.rsyhmvdon138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qmmox2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute(1913297884);
		setContentView(R.layout.junk8_gig9_rsyhmvdon138_activity_qmmox2); }

		public static long compute(int  code) {
		return(
2219951341879124226L  );
	}

}
