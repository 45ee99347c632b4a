/*
 * Shows one screen: onCreate sets the layout first and then calls readCaption.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ufhemyr13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_ufhemyr13);
		readCaption();
	}	
    /**
     * Returns "yxvp" on every call, reading no state.
     */
    public static String readCaption() {
        return "yxvp";
	}
}
