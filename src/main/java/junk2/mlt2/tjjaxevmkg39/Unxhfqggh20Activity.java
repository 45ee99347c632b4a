/*
 * Displays one fixed layout when created and does no other work.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Unxhfqggh20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // Lets the base Activity restore its state before the content view is set.
        super.onCreate(icicle);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_unxhfqggh20);
    }
}
