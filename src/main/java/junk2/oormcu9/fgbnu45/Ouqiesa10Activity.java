/*
 * Calls a static name helper and then sets this activity's layout when it is created.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ouqiesa10Activity extends Activity {
    /**
     * The body is empty, so the name is not kept anywhere.
     */
    static public void recordName(String name) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordName("piwgqtbjai");
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_ouqiesa10);
	}

}
