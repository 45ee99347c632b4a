/*
 * Displays one screen: after the superclass onCreate runs, a single fixed layout is inflated as
 * the content view, with no other setup.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FixedLayoutActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_tkvhd5);
    }
}
