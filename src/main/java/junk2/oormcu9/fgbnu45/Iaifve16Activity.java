/*
 * Calls a static counting helper, ignores the count it returns and then sets this activity's
 * layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iaifve16Activity extends Activity {
    /**
     * The name and level are ignored; a constant int is returned.
     */
    static public int countItems(String name, double level) {
        return 1605432704;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems((String)"iaaicusoi", (double)0.027564093281190027);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_iaifve16);
	}

}
