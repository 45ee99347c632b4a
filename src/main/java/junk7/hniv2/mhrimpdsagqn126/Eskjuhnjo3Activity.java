/*
 * Shows one screen: onCreate calls isEnabled once before setting the screen's layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eskjuhnjo3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_eskjuhnjo3);
	}	
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
	}
}
