/*
 * Shows one screen: onCreate performs the base Activity setup and then sets the content view from
 * its layout resource, keeping no state.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lfqpjtvgq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gd7_plrti94_activity_lfqpjtvgq7);
    }
}
