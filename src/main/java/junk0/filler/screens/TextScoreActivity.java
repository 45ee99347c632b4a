/*
 * Activity that inflates its layout first, then calls computeScore with an id, weight, flag and
 * string; the result is a constant double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_bwajmsmf6);

        computeScore(-1061427549296729171L, 0.13248485f, true, "nhq");
    }

    /**
     * Arguments are never read, so a null text causes no error.
     */
    public static double computeScore(long id, float weight, boolean enabled, String text) {
        return 0.1731597564996218d;
    }

}
