/*
 * Calls a static ratio helper with a long, discards its float and then sets the layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qpogsej13Activity extends Activity {
    /**
     * The argument is ignored; the float is constant.
     */
    static public float ratioOf(long last) {
        return 0.1336391F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf((long)-5692081522472699715L);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_qpogsej13);
	}

}
