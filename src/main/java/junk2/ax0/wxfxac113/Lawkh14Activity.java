/*
 * Shows the activity's own layout once the base onCreate has run, with no other setup.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lawkh14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ax0_wxfxac113_activity_lawkh14);
    }
}
