/*
 * Android screen that passes two int constants to an empty static method during onCreate before
 * setting its content layout; it keeps no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IntPairActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        consume(161618104, -1647193348);
        setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_wutxj1);
    }

    public static void consume(int first, int second) {
    }
}
