/*
 * Displays one screen; onCreate runs base setup, inflates its layout, then calls constantInt and
 * drops the value.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Unfthc6Activity extends Activity {
    public static int constantInt() {
        return 800861484;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_unfthc6);
        // constantInt touches no state, so its place before or after the layout call makes no
        // difference.
        constantInt();
    }
}
