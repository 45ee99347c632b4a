/*
 * Displays one screen; onCreate runs base setup, fetches labelText without using it, then inflates
 * its layout.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vrqesc3Activity extends Activity {
    /**
     * Returns a fixed literal string.
     */
    public static String labelText() {
        return "myfcdlulty";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_vrqesc3);

    }
}
