/*
 * Shows one screen by running the base Activity setup in onCreate and then inflating its layout
 * resource, keeping no state of its own.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hcgbtypqg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gd7_plrti94_activity_hcgbtypqg17);
    }
}
