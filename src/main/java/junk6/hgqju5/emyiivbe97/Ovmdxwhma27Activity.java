/*
 * Backs one screen that calls a static ratio helper during creation and then inflates its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ovmdxwhma27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeRatio();
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_ovmdxwhma27);
    }

    /**
     * Returns the same double on each call.
     */
    public static double makeRatio() {
        return 0.8528994266782373;
    }
}
