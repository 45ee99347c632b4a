/*
 * Backs one screen that inflates its layout during creation and then calls a static counting
 * helper.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Doohbwhv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_doohbwhv18);
        makeCount("jxasupq");
    }

    /**
     * Returns one fixed int whatever text it receives.
     */
    public static int makeCount(String text) {
        return -440566455;
    }
}
