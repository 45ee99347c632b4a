/*
 * Runs the base creation and then inflates the activity's one fixed layout, keeping no state of
 * its own.
 */
package junk1.hseap7.sdnbno21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eaptvky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hseap7_sdnbno21_activity_eaptvky3);
    }
}
