/*
 * Displays one screen; onCreate runs base setup, calls pickSeed and drops its value, then inflates
 * the layout.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jjmrf11Activity extends Activity {
    /**
     * Returns one fixed long for any base or flag.
     */
    public static long pickSeed(int base, boolean flag) {
        return -4943600361141150622L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-558720673, false);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_jjmrf11);

    }
}
