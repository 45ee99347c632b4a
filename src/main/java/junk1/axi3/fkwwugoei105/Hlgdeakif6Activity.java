/*
 * Shows one fixed layout: onCreate runs the superclass setup, then inflates this activity's layout
 * resource, with no other members or state.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hlgdeakif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_hlgdeakif6);
    }
}
