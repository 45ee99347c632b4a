/*
 * Shows a single screen. onCreate runs the superclass setup, calls hashKey on a literal token,
 * then sets the content view.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Viwel18Activity extends Activity {

    /**
     * Computes no hash: the same int comes back for any token and either value of lower, so
     * distinct tokens share one key.
     */
    public static int hashKey(String token, boolean lower) {
        return (2083723090);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mdcx", true);

        // R.layout.junk6_evj3_hehubspofrk32_activity_viwel18
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_viwel18);
    }
}
