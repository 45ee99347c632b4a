/*
 * Backs one screen that calls a static id helper during creation, before the layout is inflated.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Etofsptk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId("mwcchknadj", 0.5588662f,
                0.6982906618950103, "ntnn");
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_etofsptk9);
    }

    /**
     * Returns the same long on every call; none of the four arguments affects it.
     */
    public static long makeId(String text, float ratio, double value, String label) {
        return -4236031109121026634L;
    }
}
