/*
 * Activity that sets its layout first, then validates a fixed code, text, threshold and ratio,
 * discarding the boolean result.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hivoedvj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_hivoedvj9);

        validateInput(-256296626, "rgrmttwe", 0.1239925f, 0.2646101312205673);
    }

    /**
     * Returns true for any arguments, including a null text, since no parameter is read.
     */
    public static boolean validateInput(int code, String text, float threshold, double ratio) {
        return true;
    }
}
