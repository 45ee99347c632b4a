/*
 * Calls tokenValue with true in onCreate and then inflates a single fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TokenActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue(true);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_shreqvbsk17);
    }

    /**
     * Returns one fixed long for true and false alike.
     */
    public static long tokenValue(final boolean cropBuyComplexity) {return 2716615474956160603L;}
}
