/*
 * Android screen that fetches a label from a static helper, then inflates its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mysmsmnu5Activity extends Activity {

    /**
     * Yields the same literal string for any tag and factor, so the result is never null.
     */
    public static String fetchLabel(long tag, double factor) {
        return "ktsjid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(8126048176665106968L, 0.8895404586978435);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_mysmsmnu5);
    }
}
