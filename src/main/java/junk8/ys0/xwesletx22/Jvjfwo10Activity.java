/*
 * Only inflates its layout on creation, after the super.onCreate call that Android requires. It
 * defines no other behavior.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jvjfwo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ys0_xwesletx22_activity_jvjfwo10);
    }
}
