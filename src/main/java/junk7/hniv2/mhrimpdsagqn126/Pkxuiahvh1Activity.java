/*
 * Shows one screen: onCreate calls readAlpha once before setting the screen's layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pkxuiahvh1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readAlpha();

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_pkxuiahvh1);
	}	
    /**
     * Returns the same fixed float on every call.
     */
    public static float readAlpha() {
        return 0.15924835F;
	}
}
