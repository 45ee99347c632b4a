/*
 * Sets this activity's layout on creation and afterwards calls a static seed getter whose result
 * is dropped.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yhylflied6Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    static public long seedValue() {
        return 3070495168797284981L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_yhylflied6);
		seedValue();
	}

}
