/*
 * On creation, calls a static two-string helper, ignores what it returns, and then sets the
 * activity's layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cokhu23Activity extends Activity {
    /**
     * Both strings are ignored; the result is a constant.
     */
    static public long hashPair(String first, String second) {
        return -3346899060281407163L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("igcm", "lojk");
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_cokhu23);
	}

}
