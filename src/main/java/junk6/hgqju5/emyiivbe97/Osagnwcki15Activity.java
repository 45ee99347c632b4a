/*
 * Backs one screen that calls a static id helper with three flags and a string during creation,
 * before inflating its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Osagnwcki15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(true, false, "pwhvlw",
                false);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_osagnwcki15);
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long makeId(boolean first, boolean second, String text, boolean third) {
        return 8652142546511137186L;
    }
}
