/*
 * On creation, calls a double-to-double helper and then inflates the activity's layout; nothing is
 * stored on the instance.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Frgiddiei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromDouble(0.990260992521855);

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_frgiddiei3);

    }

    /**
     * Output is a fixed constant, independent of the input double.
     */
    public static double doubleFromDouble(double value) {
        return 0.5467105693291495;
    }

}
