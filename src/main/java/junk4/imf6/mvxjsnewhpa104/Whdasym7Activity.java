/*
 * Activity that passes a string and a long to a static helper with an empty body, then sets its
 * layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Whdasym7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings("uoqwfgl", 5493683349043412584L);
        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_whdasym7);
    }
    /**
     * Empty body: neither argument is read, so the call changes no state.
     */
    public static void applySettings(String text, long value) {}
}
