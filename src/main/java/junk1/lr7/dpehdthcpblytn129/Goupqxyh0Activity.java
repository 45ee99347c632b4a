/*
 * Creates the activity and inflates its single layout; it holds no state and defines no other
 * behavior.
 */
package junk1.lr7.dpehdthcpblytn129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Goupqxyh0Activity extends Activity {
    /** Initializes the activity and sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lr7_dpehdthcpblytn129_activity_goupqxyh0);
    }
}
