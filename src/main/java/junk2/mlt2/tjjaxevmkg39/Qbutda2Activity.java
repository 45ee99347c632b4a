/*
 * Shows its layout on creation after calling a static name reader whose string onCreate discards.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qbutda2Activity extends Activity {
    /**
     * Takes no input and always returns the same literal.
     */
    public static String readName() {
        return "wrvk";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readName();
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_qbutda2);
    }
}
