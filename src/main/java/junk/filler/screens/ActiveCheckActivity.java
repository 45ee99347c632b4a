/*
 * Shows one fixed layout when the activity is created, after first calling the static isActive
 * check, whose result is not stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ActiveCheckActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.511965F);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_jhrfoskvs9);
    }

    /**
     * Returns false for every size passed in.
     */
    public static boolean isActive(final float floatBasketSize) {return false;}
}
