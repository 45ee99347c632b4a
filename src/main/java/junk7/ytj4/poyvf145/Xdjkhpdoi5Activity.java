/*
 * Screen that parses a literal text on creation, discards the number, then shows its layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xdjkhpdoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("wkbujdnu");

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_xdjkhpdoi5);
    }

    /**
     * Never reads text, so it cannot fail on null or malformed input, and it returns one constant.
     */
    public static long parseStamp(String text) {
        return -1895933250129406354L;
    }
}
