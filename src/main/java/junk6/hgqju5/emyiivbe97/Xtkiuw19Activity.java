/*
 * Backs one screen that calls a static text helper with a long, string and float during creation,
 * then inflates its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xtkiuw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText(2029085121082459079L,
                "ekp", 0.36758214f);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_xtkiuw19);
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String makeText(long id, String text, float ratio) {
        return "rifccp";
    }
}
