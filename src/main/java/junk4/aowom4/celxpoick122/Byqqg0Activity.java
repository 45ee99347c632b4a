/*
 * On creation, passes four literal values to an empty static method and then sets this activity's
 * layout as the content view.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Byqqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidLongs(-2412634061616560890l, false, 0.7180148902019875, 1840553022409336281l);

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_byqqg0);

    }

    /**
     * Has no body, so calling it has no effect for any arguments.
     */
    public static void runVoidLongs(long longValue, boolean flag, double doubleValue, long otherLong) {
    }

}
