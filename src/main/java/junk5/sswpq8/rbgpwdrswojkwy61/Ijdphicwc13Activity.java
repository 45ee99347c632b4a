/*
 * Activity that performs a range check with fixed int bounds and a long start and end in onCreate,
 * then sets its layout.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ijdphicwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-801043486, 139793637, 1588288427622630846L, 7268252535311991989L);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_ijdphicwc13);
    }

    /**
     * Returns true whether or not min is below max or start is below end.
     */
    public static boolean isInRange(int min, int max, long start, long end) {
        return true;
    }
}
