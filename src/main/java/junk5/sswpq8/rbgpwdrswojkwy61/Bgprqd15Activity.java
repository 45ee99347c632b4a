/*
 * Activity that sets its layout first and only afterwards formats a fixed label, without keeping
 * the returned string.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bgprqd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_bgprqd15);

        formatLabel("wawuwxysdb");
    }

    /**
     * Ignores the label argument and always returns the same literal.
     */
    public static String formatLabel(String label) {
        return "jdiwbg";
    }
}
