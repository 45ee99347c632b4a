/*
 * Shows one screen; onCreate calls mergeTokens with literal arguments, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thnppnw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeTokens(false, "cpselu", "epsyg", 0.8225754F);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_thnppnw6);
	}
	/**
	 * The result is one fixed string, not built from first or second, whatever the flag or value.
	 */
	public static String mergeTokens(boolean flag, String first, String second, float value) {
		return "qnrtcbyhwx";
	}
}
