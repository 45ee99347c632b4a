/*
 * Sets the activity's content to its own layout once the base Activity setup in onCreate has run.
 */
package junk1.yspa1.pskufdr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kdxlsy4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yspa1_pskufdr34_activity_kdxlsy4);
    }
}
