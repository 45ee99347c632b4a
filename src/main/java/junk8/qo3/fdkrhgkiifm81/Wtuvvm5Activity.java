/*
 * Displays one screen; onCreate runs base setup, calls formatLabel and discards the string, then
 * inflates its layout.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wtuvvm5Activity extends Activity {
    /**
     * base is not read; a fixed string is returned.
     */
    public static String formatLabel(int base) {
        return "fknwvqhof";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(461236786);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_wtuvvm5);

    }
}
