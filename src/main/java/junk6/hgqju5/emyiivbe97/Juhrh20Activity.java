/*
 * Backs one screen that calls a static text helper during creation and then inflates its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Juhrh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText();
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_juhrh20);
    }

    /**
     * Returns the same string on each call.
     */
    public static String makeText() {
        return "ynpfch";
    }
}
