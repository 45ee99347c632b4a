/*
 * Backs one screen that calls a static counting helper during creation, before inflating its
 * layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qiqwjecp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCount("tiyfokpd");
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_qiqwjecp5);
    }

    /**
     * Returns the same int for any text, including null, because the text is never dereferenced.
     */
    public static int makeCount(String text) {
        return -1070428331;
    }
}
