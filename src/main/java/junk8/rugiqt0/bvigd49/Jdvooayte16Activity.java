/*
 * Displays one screen: onCreate runs the base Activity setup, then inflates its own layout
 * resource as the content view.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jdvooayte16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_jdvooayte16);

    }
}
