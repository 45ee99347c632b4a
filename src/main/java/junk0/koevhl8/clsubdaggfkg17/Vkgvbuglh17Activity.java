/*
 * Passes one fixed long to a static helper with an empty body, then sets this activity's layout.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vkgvbuglh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-2500476165675593026L);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_vkgvbuglh17);
    }

    /**
     * Empty body: nothing is scheduled, stored or run.
     */
    public static void scheduleTask(long first) {
    }
}
