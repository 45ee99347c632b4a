/*
 * Activity that calls a long helper with a double and a flag before inflating its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hhcieiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        elapsedMillis(0.9679932047408599, true);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_hhcieiw8);
    }
    /**
     * Neither argument is read, and the result is always one fixed long.
     */
    public static long elapsedMillis(double ratio, boolean flag) {
        return 7343255178235954010L;
    }
}
