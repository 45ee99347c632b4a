/*
 * Calls a static helper with a fixed string before setting one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PrefixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixValue("rqeruk");
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_pctlohn9);
    }

    /**
     * Returns one long constant for any title, including null, since title is not read.
     */
    public static long prefixValue(String title) {
        return 9032123781845909835l;
    }

}
