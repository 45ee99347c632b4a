/*
 * Activity that calls a constant-returning helper, then inflates its own layout as the screen
 * content.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uicnjvbl11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_uicnjvbl11);
    }
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int countItems() {
        return -346830684;
    }
}
