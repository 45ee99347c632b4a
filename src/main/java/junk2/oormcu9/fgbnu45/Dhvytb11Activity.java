/*
 * Calls a static string helper, discards its answer and sets this activity's layout when created.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dhvytb11Activity extends Activity {
    /**
     * Returns the same string for any code.
     */
    static public String tagName(String code) {
        return "hvqghvxu";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName("dwq");
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_dhvytb11);
	}

}
