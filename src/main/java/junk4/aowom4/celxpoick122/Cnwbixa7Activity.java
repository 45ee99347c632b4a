/*
 * On creation, calls a helper that maps any double to one fixed string, then inflates the
 * activity's layout.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cnwbixa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromDouble(0.35081415545142125);

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_cnwbixa7);

    }

    /**
     * The argument is never read; every call returns the same literal.
     */
    public static String textFromDouble(double value) {
        return "rsedftr";
    }

}
