/*
 * Displays a fixed layout on creation, preceded by a call to a static helper that returns one
 * fixed string.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gdelo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedString(0.4242686F, false, 0.2842498524849465);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_gdelo21);
    }
    /**
     * All three parameters go unread, so the boolean branch has no effect and the result never
     * changes.
     */
    public static String fixedString(float seed, boolean input, double token) {
        return "stosno";
    }

}
