/*
 * Calls a static string helper with a float, a string and a flag, then inflates the activity's
 * layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hjcqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveString(0.3030674F,"xbv",false);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_hjcqg15);
    }
    /**
     * Returns the same literal for any input, so a null string argument cannot throw here.
     */
    public static String resolveString ( float f, String str, boolean flag ) { return "ybvjnkrv";}
}
