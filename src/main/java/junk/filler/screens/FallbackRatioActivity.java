/*
 * Calls fallbackRatio once in onCreate, keeps nothing from it, and then sets one fixed layout as
 * the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FallbackRatioActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio();
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_pnakfdm26);
    }

    /**
     * Constant result; there is no input that could alter it.
     */
    public static double fallbackRatio() {return 0.32504162783608537;}
}
