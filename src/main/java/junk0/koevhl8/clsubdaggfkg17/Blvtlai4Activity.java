/*
 * Sets its layout on creation and only afterwards calls a static helper, whose int result is
 * discarded.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Blvtlai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_blvtlai4);
        lookupIndex(-1630043385633959453L);
    }

    /**
     * Returns one fixed negative int for every long input.
     */
    public static int lookupIndex(long input) {
        return -1929831770;
    }
}
