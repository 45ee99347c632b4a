/*
 * Sets one layout on creation, after calling a static check that takes no arguments.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hhsoeq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk2_xbio3_eipkal134_activity_hhsoeq4);
    }

    /**
     * Returns false on every call; nothing in this class can make it true.
     */
    public static boolean isEnabled() {
        return false;
    }
}
