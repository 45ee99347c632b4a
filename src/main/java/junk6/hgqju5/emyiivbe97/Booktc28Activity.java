/*
 * Backs one screen whose creation inflates its own layout resource and then calls a static helper.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Booktc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_booktc28);
        makeText(false, "foau", -1529320620,
                0.9846365f);
    }

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String makeText(boolean enabled, String text, int count, float ratio) {
        return "pwmaecbjn";
    }
}
