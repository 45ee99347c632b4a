/*
 * Calls a no-argument limit reader, ignores its value, and then inflates the activity's layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Navyyojs20Activity extends Activity {

    /**
     * Takes no input and always returns -2022497226.
     */
    public static int readLimit() {
        return -2022497226;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing compares against this value.
        Navyyojs20Activity.readLimit();

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_navyyojs20);
    }
}
