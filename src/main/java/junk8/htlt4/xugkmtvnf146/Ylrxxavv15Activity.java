/*
 * Shows a single layout when the activity is created, after first letting the superclass run its
 * own creation step; there is no other logic or state.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ylrxxavv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_ylrxxavv15);
    }
}
