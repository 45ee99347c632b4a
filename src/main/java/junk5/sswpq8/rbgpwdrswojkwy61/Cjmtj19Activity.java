/*
 * Activity that builds a tag from fixed flags, a count and a weight in onCreate, drops the result,
 * then sets its layout.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cjmtj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, true, -1011725520, 0.116903365f);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_cjmtj19);
    }

    /**
     * None of the four parameters affect the result, and the same literal comes back on each call.
     */
    public static String buildTag(boolean first, boolean second, int count, float weight) {
        return "mus";
    }
}
