/*
 * onCreate calls computeFlag and then inflates a fixed layout for this screen. computeFlag returns
 * false for every offset and threshold, so callers never see true.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FlagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(-2938091502637719998L, false);


        setContentView(R.layout.junk3_rcnrm4_aufkdnemfrub47_activity_diyek3);
    }

    public static boolean computeFlag(long offset, boolean threshold) {
        return false;
    }
}
