/*
 * Displays one screen; onCreate runs base setup, inflates its layout, then calls constantFloat and
 * drops the value.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rjnxrgohk0Activity extends Activity {
    /**
     * Takes no input and yields one fixed float.
     */
    public static float constantFloat() {
        return 0.39460367F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_rjnxrgohk0);
        constantFloat();
    }
}
