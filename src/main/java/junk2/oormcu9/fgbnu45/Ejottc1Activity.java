/*
 * Calls a static timeout helper with true, ignores the returned long and then sets the layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ejottc1Activity extends Activity {
    /**
     * The flag is ignored; the same negative long comes back.
     */
    static public long timeoutMillis(boolean on) {
        return -3809147131811057453L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis((boolean)true);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_ejottc1);
	}

}
