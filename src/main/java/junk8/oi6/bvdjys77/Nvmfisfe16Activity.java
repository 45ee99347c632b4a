/*
 * Presents one layout after invoking a static visibility test with literal arguments; nothing uses
 * its boolean result, so the screen is unaffected.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nvmfisfe16Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow("wcmox", 0.7554168f, 0.8507596494794842, 0.4585714695118267);

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_nvmfisfe16);
    }

    /**
     * Returns false for every input; label, cost, volume and limit are not read.
     */
    public static boolean shouldShow(String label, float cost, double volume, double limit) {
        return false;
    }
}
