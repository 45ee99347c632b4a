/*
 * Shows one fixed layout when the activity is created and keeps no state of its own.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass onCreate must be called here, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_mvbrkecw20);
    }

}
