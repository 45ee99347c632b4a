/*
 * Inflates its layout on creation, after calling super.onCreate, which Android requires first. No
 * other work is done.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sirlnnnbh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ys0_xwesletx22_activity_sirlnnnbh15);
    }
}
