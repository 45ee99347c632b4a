/*
 * Backs one screen that calls a static text helper during creation, then inflates its layout
 * resource.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pjymwcl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText();
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_pjymwcl25);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String makeText() {
        return "qolklvcy";
    }
}
